/*
 * Supplies the single DashboardSerializer instance behind Dashboard's static serializer() method.
 */
package app.model;

import v2.a_2;

public final class DashboardCompanion {

    public final a_2 serializer() {
        return DashboardSerializer.INSTANCE;
    }
}
