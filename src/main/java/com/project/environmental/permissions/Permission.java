/*
 * Holds the result of one runtime permission request: its name, whether it was granted, and
 * whether a rationale should be shown. All fields are final, constructors are package-private so
 * only this package builds instances, and equality uses all three fields.
 */
package com.project.environmental.permissions;

public class Permission {
    /**
     * 权限名称
     */
    public final String name;
    /**
     * 是否允许授权
     */
    public final boolean granted;
    /**
     * 是否需要向用户解释申请该权限的原因
     */
    public final boolean shouldShowRequestPermissionRationale;

    /**
     * The two-argument form sets the rationale flag to false.
     */
    Permission(String name, boolean granted) {
        this(name, granted, false);
    }

    Permission(String name, boolean granted, boolean shouldShowRequestPermissionRationale) {
        this.name = name;
        this.granted = granted;
        this.shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Permission that = (Permission) o;

        // Checks the two booleans before comparing names. Because name.equals is called on this
        // object's name, both names must be non-null.
        if (granted != that.granted) return false;
        if (shouldShowRequestPermissionRationale != that.shouldShowRequestPermissionRationale)
            return false;
        return name.equals(that.name);

    }

    @Override
    public int hashCode() {
        // Combines the same three fields as equals with the multiplier 31, so equal objects hash
        // equally. For example, granted true and rationale false give (h*31+1)*31, where h is the
        // name's hash.
        int result = name.hashCode();
        result = 31 * result + (granted ? 1 : 0);
        result = 31 * result + (shouldShowRequestPermissionRationale ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Permission{" +
                "name='" + name + '\'' +
                ", granted=" + granted +
                ", shouldShowRequestPermissionRationale=" + shouldShowRequestPermissionRationale +
                '}';
    }
}
