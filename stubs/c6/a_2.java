package c6;

// Stand-in for kotlin.enums.EnumEntries under its shrunk name: the entries of an enum as a list.
public interface a_2<E> extends java.util.List<E> {
}
