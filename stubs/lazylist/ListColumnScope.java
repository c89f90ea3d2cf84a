package lazylist;

// Stand-in for Compose's LazyListScope: the one scope LazyColumn hands its content, under both names
// the code casts it to (lazylist.LazyListScope and app.lazylist.ListScope).
public class ListColumnScope extends LazyListScope implements app.lazylist.ListScope {
}
