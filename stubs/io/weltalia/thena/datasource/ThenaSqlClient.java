/*
 * Stand-in for io.weltalia.thena.datasource.ThenaSqlClient, outside code that this build can't
 * have. It holds only the statement types that this project builds: a statement alone, with one
 * tuple of parameters, or with one tuple per row of a batch. Running them is the caller's part.
 */
package io.weltalia.thena.datasource;

import io.vertx.mutiny.sqlclient.Tuple;

import java.util.List;

public interface ThenaSqlClient {

  final class Sql {
    private final String value;

    public Sql(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }
  }

  final class SqlTuple {
    private final String value;
    private final Tuple props;

    public SqlTuple(String value, Tuple props) {
      this.value = value;
      this.props = props;
    }

    public String getValue() {
      return value;
    }

    public Tuple getProps() {
      return props;
    }
  }

  final class SqlTupleList {
    private final String value;
    private final List<Tuple> props;

    public SqlTupleList(String value, List<Tuple> props) {
      this.value = value;
      this.props = props;
    }

    public String getValue() {
      return value;
    }

    public List<Tuple> getProps() {
      return props;
    }
  }
}
