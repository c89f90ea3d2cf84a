/*
 * Contract for items that have a nullable id and a name and can report a list-wide identifier.
 */
package de.branera.android.dbcheck.model;

import runtime.Reflection;

public abstract interface Listable {
    
    public abstract Integer getId();
    
    public abstract String getName();

    public abstract int getUniqueListableId();

    public abstract void setId(Integer id);

    public abstract void setName(String name);
    
    public static final class DefaultImpls {
        /**
         * Hashes the simple class name, id and name joined as Name_id name. For example, a Station
         * with id 5 and name Berlin hashes "Station_5 Berlin"; a null id is rendered as the text
         * null.
         */
        public static int getUniqueListableId(Listable listable) {
            String simpleName = Reflection.getOrCreateKotlinClass(listable.getClass()).getSimpleName();
            Integer id = listable.getId();
            String name = listable.getName();
            return (simpleName + "_" + id + " " + name).hashCode();
        }
    }
}
