package core;

// Stand-in for kotlin.Function (any function type) under another name: a marker the function stand-ins share.
public interface AnyFunction {
}
