/*
 * Wraps each shared ActionButtonLambda instance in an O.a_2, with a fixed int constant and false,
 * once when the class initializes. Every caller reading these fields therefore gets the same five
 * wrapper objects.
 */
package app.inventory;

public abstract class ActionButtonLambdas {
   public static final O.a_2 emptyItemLambda;
   public static final O.a_2 resourceButtonLambda;
   public static final O.a_2 editButtonLambda;
   public static final O.a_2 deleteButtonLambda;
   public static final O.a_2 clearButtonLambda;

   static {
      ActionButtonLambda lambda = ActionButtonLambda.resourceButton;
      resourceButtonLambda = new O.a_2(-400253141, lambda, false);
      lambda = ActionButtonLambda.emptyItem;
      emptyItemLambda = new O.a_2(-482181168, lambda, false);
      lambda = ActionButtonLambda.editButton;
      editButtonLambda = new O.a_2(-724219693, lambda, false);
      lambda = ActionButtonLambda.deleteButton;
      deleteButtonLambda = new O.a_2(-213499702, lambda, false);
      lambda = ActionButtonLambda.clearButton;
      clearButtonLambda = new O.a_2(449547716, lambda, false);
   }
}
