// Stands in for the ORM's (greenDAO) identity scope type.
package de.a.a.a;

public enum d_2 {
    None, Session
}
