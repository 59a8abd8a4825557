package io.ralsato.thena.mq.client.api.persistence;

import io.weltalia.thena.datasource.ThenaSqlClient;

import java.util.function.Function;

/**
 * The statements that every entity registry builds for its table, and the mapping of a row
 * of type R back to an entity of type T.
 */
public interface ThenaMqRegistryTemplate<T, R> {
  ThenaSqlClient.SqlTuple getByIdOrName(String name);
  ThenaSqlClient.Sql findAll();
  ThenaSqlClient.Sql createTable();
  /**
   * Adds foreign keys, so it runs after createTable and after the referenced tables exist.
   */
  ThenaSqlClient.Sql createConstraints();
  ThenaSqlClient.Sql dropTable();
  Function<R, T> defaultMapper();
}
