/*
 * Declares the Delivery operations of the registry template, with Row as its second type argument.
 * Each method returns a ThenaSqlClient value rather than Delivery objects, and defaultMapper turns
 * a Row into a Delivery.
 */
package io.ralsato.thena.mq.client.api.persistence;

import io.ralsato.thena.mq.client.api.entities.Delivery;
import io.weltalia.thena.datasource.ThenaSqlClient;
import io.vertx.mutiny.sqlclient.Row;

import java.util.List;
import java.util.function.Function;

public interface DeliveryRegistry extends ThenaMqRegistryTemplate<Delivery, Row> {
  /**
   * Takes a whole list and returns SqlTupleList, where single-key lookups below return SqlTuple.
   */
  ThenaSqlClient.SqlTupleList updateMany(List<Delivery> values);
  ThenaSqlClient.SqlTupleList insertMany(List<Delivery> values);
  ThenaSqlClient.SqlTuple findAllByAppIdAndStatus(String appId, Delivery.DeliveryStatus status, boolean forUpdate);
  ThenaSqlClient.SqlTuple findLastNEntries(long nEntries);
  ThenaSqlClient.SqlTuple findAllByMessageId(List<String> messageIds);

  @Override ThenaSqlClient.SqlTuple getByIdOrName(String name);
  @Override ThenaSqlClient.Sql findAll();
  @Override ThenaSqlClient.Sql createTable();
  @Override ThenaSqlClient.Sql createConstraints();
  @Override ThenaSqlClient.Sql dropTable();
  /**
   * Narrows the template's mapper to the Row-to-Delivery function.
   */
  @Override Function<Row, Delivery> defaultMapper();
}
