/*
 * Orders two Customer objects by their names lower-cased with Locale.ROOT. "Bob" and "bob" both
 * become "bob" before j0.c_2.y compares the two lower-cased strings. Both arguments must be
 * Customer objects with non-null names. Otherwise the cast or toLowerCase throws.
 */
package app.sale;

import app.model.Customer;

import java.util.Comparator;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

/**
 * Orders Customer objects by name, ignoring case. Locale.ROOT keeps the lower-casing independent
 * of the device locale.
 */
public final class CustomerNameComparator implements Comparator {
	  @Override
      public final int compare(Object a, Object b) {
          String nameA = ((Customer) a).name;
          Locale locale = Locale.ROOT;
          String transformedA = nameA.toLowerCase(locale);
          Intrinsics.checkNotNullExpressionValue(transformedA, "toLowerCase(...)");
          String nameB = ((Customer) b).name;
          String transformedB = nameB.toLowerCase(locale);
          Intrinsics.checkNotNullExpressionValue(transformedB, "toLowerCase(...)");
          return j0.c_2.y(transformedA, transformedB);
      }
  }
