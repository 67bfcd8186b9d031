package io.weltalia.thena.docdb.api.actions;

/**
 * Object actions type holding empty blob object and generic result types.
 */
public interface ObjectsActions {
  interface BlobObject {}
  interface ObjectsResult<T> {}
}
