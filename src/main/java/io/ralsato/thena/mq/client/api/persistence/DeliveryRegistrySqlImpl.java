/*
 * Builds, without running, the PostgreSQL statements for the delivery table: schema creation and
 * removal, batch inserts and updates, and lookups, each paired with its parameters for the caller
 * to execute. Table names come from the ThenaMqTableNames given to the constructor and are pasted
 * into the SQL text. defaultMapper reads back the columns insertMany writes; createConstraints
 * needs the delivery, message, queue and consumer tables to exist first.
 */
package io.ralsato.thena.mq.client.api.persistence;

import io.ralsato.thena.mq.client.api.entities.Delivery;
import io.ralsato.thena.mq.client.api.entities.ImmutableDelivery;
import io.weltalia.thena.datasource.ThenaSqlClient;
import io.vertx.mutiny.sqlclient.Row;
import io.vertx.mutiny.sqlclient.Tuple;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * PostgreSQL statements for the delivery table; the attempts live in their own table.
 */
public class DeliveryRegistrySqlImpl implements DeliveryRegistry {
  private final ThenaMqTableNames tableNames;

  public DeliveryRegistrySqlImpl(ThenaMqTableNames tableNames) {
    this.tableNames = tableNames;
  }

  @Override
  public ThenaSqlClient.SqlTupleList insertMany(List<Delivery> values) {
    // One statement with one tuple per delivery, for batch execution. Arrays.asList is used
    // because, unlike List.of, it accepts the null completedAt of an uncompleted delivery. Status
    // is stored as its enum name, and the attempts list is not written.
    return new ThenaSqlClient.SqlTupleList(
        "INSERT INTO " + tableNames.getDelivery()
        + " (id, message_id, queue_id, consumer_id, status, created_at, starts_at, expires_at, completed_at)"
        + " VALUES ($1, $2, $3, $4, $5, $6, $7, $8, $9)",
        values.stream().map(v -> Tuple.from(Arrays.asList(
            v.getId(), v.getMessageId(), v.getQueueId(), v.getConsumerId(), v.getStatus().name(),
            v.getCreatedAt(), v.getStartsAt(), v.getExpiresAt(), v.getCompletedAt())))
        .collect(Collectors.toList()));
  }

  @Override
  public ThenaSqlClient.SqlTupleList updateMany(List<Delivery> values) {
    // Rewrites only status and the three time columns, matching on id, which is bound last as $5;
    // ids, references and created_at keep their inserted values, and an id with no row changes
    // nothing.
    return new ThenaSqlClient.SqlTupleList(
        "UPDATE " + tableNames.getDelivery()
        + " SET status = $1, starts_at = $2, expires_at = $3, completed_at = $4 WHERE id = $5",
        values.stream().map(v -> Tuple.from(Arrays.asList(
            v.getStatus().name(), v.getStartsAt(), v.getExpiresAt(), v.getCompletedAt(), v.getId())))
        .collect(Collectors.toList()));
  }

  @Override
  public ThenaSqlClient.SqlTuple findAllByAppIdAndStatus(String appId, Delivery.DeliveryStatus status, boolean forUpdate) {
    // Joins each delivery to its consumer to filter on the consumer's app_id. With forUpdate, FOR
    // UPDATE OF delivery locks only the delivery rows, and SKIP LOCKED leaves out rows another
    // transaction holds instead of waiting for them; the locks last until the caller's transaction
    // ends.
    return new ThenaSqlClient.SqlTuple(
        "SELECT delivery.* FROM " + tableNames.getDelivery() + " AS delivery"
        + " JOIN " + tableNames.getQueueConsumers() + " AS consumer ON consumer.id = delivery.consumer_id"
        + " WHERE consumer.app_id = $1 AND delivery.status = $2"
        + (forUpdate ? " FOR UPDATE OF delivery SKIP LOCKED" : ""),
        Tuple.of(appId, status.name()));
  }

  @Override
  public ThenaSqlClient.SqlTuple findLastNEntries(long nEntries) {
    // Newest first by created_at: with nEntries 1 over rows created at 10:00, 10:01 and 10:02,
    // only the 10:02 row comes back.
    return new ThenaSqlClient.SqlTuple(
        "SELECT * FROM " + tableNames.getDelivery() + " ORDER BY created_at DESC LIMIT $1",
        Tuple.of(nEntries));
  }

  @Override
  public ThenaSqlClient.SqlTuple findAllByMessageId(List<String> messageIds) {
    // All ids go in as one text-array parameter matched with ANY, so lists of any length share one
    // statement; an empty list matches no row.
    return new ThenaSqlClient.SqlTuple(
        "SELECT * FROM " + tableNames.getDelivery() + " WHERE message_id = ANY($1)",
        Tuple.of(messageIds.toArray(new String[0])));
  }

  @Override
  public ThenaSqlClient.SqlTuple getByIdOrName(String name) {
    // Compares the argument with the id column only.
    return new ThenaSqlClient.SqlTuple(
        "SELECT * FROM " + tableNames.getDelivery() + " WHERE id = $1",
        Tuple.of(name));
  }

  @Override
  public ThenaSqlClient.Sql findAll() {
    return new ThenaSqlClient.Sql("SELECT * FROM " + tableNames.getDelivery());
  }

  @Override
  public ThenaSqlClient.Sql createTable() {
    return new ThenaSqlClient.Sql(
        "CREATE TABLE IF NOT EXISTS " + tableNames.getDelivery() + " (\n"
        + "  id TEXT PRIMARY KEY,\n"
        + "  message_id TEXT NOT NULL,\n"
        + "  queue_id TEXT NOT NULL,\n"
        + "  consumer_id TEXT NOT NULL,\n"
        + "  status TEXT NOT NULL,\n"
        + "  created_at TIMESTAMP WITH TIME ZONE NOT NULL,\n"
        + "  starts_at TIMESTAMP WITH TIME ZONE NOT NULL,\n"
        + "  expires_at TIMESTAMP WITH TIME ZONE NOT NULL,\n"
        + "  completed_at TIMESTAMP WITH TIME ZONE\n"
        + ")");
  }

  @Override
  public ThenaSqlClient.Sql createConstraints() {
    // Separate from createTable so it runs once the referenced tables exist; afterwards an unknown
    // message, queue or consumer id is refused on insert.
    return new ThenaSqlClient.Sql(
        "ALTER TABLE " + tableNames.getDelivery() + "\n"
        + "  ADD FOREIGN KEY (message_id) REFERENCES " + tableNames.getMessages() + " (id),\n"
        + "  ADD FOREIGN KEY (queue_id) REFERENCES " + tableNames.getQueues() + " (id),\n"
        + "  ADD FOREIGN KEY (consumer_id) REFERENCES " + tableNames.getQueueConsumers() + " (id)");
  }

  @Override
  public ThenaSqlClient.Sql dropTable() {
    return new ThenaSqlClient.Sql("DROP TABLE IF EXISTS " + tableNames.getDelivery());
  }

  @Override
  public Function<Row, Delivery> defaultMapper() {
    // Reads the columns createTable defines. valueOf throws IllegalArgumentException on a status
    // text that is not an enum name, so renaming a constant breaks reading older rows; attempts
    // stay an empty list.
    return row -> ImmutableDelivery.builder()
        .id(row.getString("id"))
        .messageId(row.getString("message_id"))
        .queueId(row.getString("queue_id"))
        .consumerId(row.getString("consumer_id"))
        .status(Delivery.DeliveryStatus.valueOf(row.getString("status")))
        .createdAt(row.getOffsetDateTime("created_at"))
        .startsAt(row.getOffsetDateTime("starts_at"))
        .expiresAt(row.getOffsetDateTime("expires_at"))
        .completedAt(row.getOffsetDateTime("completed_at"))
        .build();
  }
}
