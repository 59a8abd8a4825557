/*
 * Runs the delivery registry's statements against a live PostgreSQL and reads rows back through
 * its defaultMapper. Before each test the delivery table and the three tables it references are
 * dropped and rebuilt, the referenced ones with only the columns the statements touch, and D1, D2
 * and D3 are inserted. The run and read helpers execute a statement as a plain query, a prepared
 * query with one tuple, or a batch.
 */
package io.ralsato.thena.mq.client.api.persistence;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.ralsato.thena.mq.client.api.entities.Delivery;
import io.ralsato.thena.mq.client.api.entities.Delivery.DeliveryStatus;
import io.ralsato.thena.mq.client.api.entities.ImmutableDelivery;
import io.weltalia.thena.datasource.ThenaSqlClient;
import io.vertx.mutiny.pgclient.PgPool;
import io.vertx.mutiny.sqlclient.Row;
import io.vertx.mutiny.sqlclient.RowSet;
import io.vertx.mutiny.sqlclient.SqlClient;
import io.vertx.mutiny.sqlclient.SqlConnection;
import io.vertx.mutiny.sqlclient.Transaction;
import io.vertx.pgclient.PgConnectOptions;
import io.vertx.sqlclient.PoolOptions;

import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Runs the registry's statements against the PostgreSQL named by PGHOST, PGPORT, PGDATABASE and
 * PGUSER.
 */
class DeliveryRegistrySqlImplTest {
  /**
   * Fixture times are offsets from this instant, so created_at orders the rows D1, D2, D3.
   */
  private static final OffsetDateTime T0 = OffsetDateTime.of(2026, 1, 1, 10, 0, 0, 0, ZoneOffset.UTC);
  private static final ThenaMqTableNames TABLES = ImmutableThenaMqTableNames.builder()
      .db("test").prefix("thena_test_").channel("thena_test_channel").bindings("thena_test_bindings")
      .queues("thena_test_queues").messages("thena_test_messages")
      .queueConsumers("thena_test_queue_consumers").delivery("thena_test_delivery")
      .deliveryAttempt("thena_test_delivery_attempt")
      .build();
  private static final DeliveryRegistry REGISTRY = new DeliveryRegistrySqlImpl(TABLES);

  /**
   * The fixtures carry no attempts, since defaultMapper never fills them and a row read back would
   * otherwise not equal its fixture. D1 and D2 belong to consumer c1 (app-a), D3 to c2 (app-b); D1
   * and D3 are PENDING.
   */
  private static final Delivery D1 = delivery("d1", "m1", "c1", DeliveryStatus.PENDING, T0);
  /**
   * D2 gets a non-null completedAt so that column's round trip is checked too.
   */
  private static final Delivery D2 = ImmutableDelivery
      .copyOf(delivery("d2", "m2", "c1", DeliveryStatus.PROCESSED, T0.plusMinutes(1)))
      .withCompletedAt(T0.plusMinutes(2));
  private static final Delivery D3 = delivery("d3", "m2", "c2", DeliveryStatus.PENDING, T0.plusMinutes(2));

  private static PgPool pool;

  @BeforeAll
  static void connect() {
    PgConnectOptions options = new PgConnectOptions()
        .setHost(env("PGHOST", "127.0.0.1"))
        .setPort(Integer.parseInt(env("PGPORT", "5432")))
        .setDatabase(env("PGDATABASE", "test"))
        .setUser(env("PGUSER", "postgres"));
    // Two connections let the lock test hold one in an open transaction while pool queries use the
    // other; with one, those queries would wait on it.
    pool = PgPool.pool(options, new PoolOptions().setMaxSize(2));
  }

  @AfterAll
  static void close() {
    pool.closeAndAwait();
  }

  @BeforeEach
  void createTables() {
    // The delivery table is dropped first because its foreign keys reference the other three, and
    // PostgreSQL refuses to drop a referenced table without CASCADE.
    run(REGISTRY.dropTable());
    for (String table : List.of(TABLES.getMessages(), TABLES.getQueues(), TABLES.getQueueConsumers())) {
      run(new ThenaSqlClient.Sql("DROP TABLE IF EXISTS " + table));
    }
    // Only id for the foreign keys and, on consumers, app_id for the join in
    // findAllByAppIdAndStatus.
    run(new ThenaSqlClient.Sql("CREATE TABLE " + TABLES.getMessages() + " (id TEXT PRIMARY KEY)"));
    run(new ThenaSqlClient.Sql("CREATE TABLE " + TABLES.getQueues() + " (id TEXT PRIMARY KEY)"));
    run(new ThenaSqlClient.Sql(
        "CREATE TABLE " + TABLES.getQueueConsumers() + " (id TEXT PRIMARY KEY, app_id TEXT NOT NULL)"));
    run(new ThenaSqlClient.Sql("INSERT INTO " + TABLES.getMessages() + " VALUES ('m1'), ('m2')"));
    run(new ThenaSqlClient.Sql("INSERT INTO " + TABLES.getQueues() + " VALUES ('q1')"));
    run(new ThenaSqlClient.Sql(
        "INSERT INTO " + TABLES.getQueueConsumers() + " VALUES ('c1', 'app-a'), ('c2', 'app-b')"));
    // Constraints follow the table and the referenced rows, so the fixtures inserted next satisfy
    // them.
    run(REGISTRY.createTable());
    run(REGISTRY.createConstraints());
    run(REGISTRY.insertMany(List.of(D1, D2, D3)));
  }

  @Test
  void insertManyIsReadBackByFindAll() {
    // findAll has no ORDER BY, so the rows are compared as a set.
    assertEquals(Set.of(D1, D2, D3), Set.copyOf(read(pool, REGISTRY.findAll())));
  }

  @Test
  void getByIdOrNameFindsTheDeliveryWithThatId() {
    assertEquals(List.of(D2), read(pool, REGISTRY.getByIdOrName("d2")));
  }

  @Test
  void findAllByMessageIdTakesSeveralIds() {
    // Both message ids together cover all three rows; an unknown id yields an empty list, not an
    // error.
    assertEquals(Set.of(D1, D2, D3), Set.copyOf(read(pool, REGISTRY.findAllByMessageId(List.of("m1", "m2")))));
    assertEquals(List.of(), read(pool, REGISTRY.findAllByMessageId(List.of("unknown"))));
  }

  @Test
  void findLastNEntriesGivesTheNewest() {
    // D3 has the latest created_at, T0 plus two minutes, so a limit of 1 returns it alone.
    assertEquals(List.of(D3), read(pool, REGISTRY.findLastNEntries(1)));
  }

  @Test
  void findAllByAppIdAndStatusPicksThatAppsDeliveriesInThatStatus() {
    // app-a owns D1 and D2, but D2 is PROCESSED, leaving D1; app-b owns only D3, which is PENDING.
    assertEquals(List.of(D1), read(pool, REGISTRY.findAllByAppIdAndStatus("app-a", DeliveryStatus.PENDING, false)));
    assertEquals(List.of(D3), read(pool, REGISTRY.findAllByAppIdAndStatus("app-b", DeliveryStatus.PENDING, false)));
  }

  @Test
  void findAllByAppIdAndStatusWithFlagSkipsRowsLockedByAnotherTransaction() {
    // The transaction locks D1 through the flagged query; the flagged query on another pool
    // connection skips it and finds nothing, while the unflagged SELECT is not blocked by row
    // locks and still sees D1.
    SqlConnection connection = pool.getConnectionAndAwait();
    Transaction transaction = connection.beginAndAwait();
    try {
      assertEquals(List.of(D1), read(connection, REGISTRY.findAllByAppIdAndStatus("app-a", DeliveryStatus.PENDING, true)));
      assertEquals(List.of(), read(pool, REGISTRY.findAllByAppIdAndStatus("app-a", DeliveryStatus.PENDING, true)));
      assertEquals(List.of(D1), read(pool, REGISTRY.findAllByAppIdAndStatus("app-a", DeliveryStatus.PENDING, false)));
    } finally {
      // Rolling back releases the lock, and closing returns the connection to the pool.
      transaction.rollbackAndAwait();
      connection.closeAndAwait();
    }
  }

  @Test
  void updateManyWritesStatusAndTimesOfEachDelivery() {
    List<Delivery> updated = List.of(
        ImmutableDelivery.copyOf(D1).withStatus(DeliveryStatus.PROCESSED).withCompletedAt(T0.plusHours(1)),
        ImmutableDelivery.copyOf(D3).withStatus(DeliveryStatus.REJECTED).withCompletedAt(T0.plusHours(2)));
    run(REGISTRY.updateMany(updated));
    // D2 is not in the batch and keeps its inserted values.
    assertEquals(Set.of(updated.get(0), D2, updated.get(1)), Set.copyOf(read(pool, REGISTRY.findAll())));
  }

  @Test
  void insertManyRefusesARepeatedIdAndAnUnknownConsumer() {
    // D1's id already exists, so the primary key refuses it; orphan names consumer nobody, which
    // the foreign key refuses. The count of 3 shows neither failed insert left a row.
    assertThrows(Exception.class, () -> run(REGISTRY.insertMany(List.of(D1))));
    Delivery orphan = delivery("d4", "m1", "nobody", DeliveryStatus.PENDING, T0);
    assertThrows(Exception.class, () -> run(REGISTRY.insertMany(List.of(orphan))));
    assertEquals(3, read(pool, REGISTRY.findAll()).size());
  }

  @Test
  void dropTableRemovesTheTable() {
    run(REGISTRY.dropTable());
    assertThrows(Exception.class, () -> read(pool, REGISTRY.findAll()));
  }

  /**
   * All fixtures share queue q1; startsAt equals createdAt, expiresAt is one day later, and
   * completedAt stays null.
   */
  private static Delivery delivery(String id, String messageId, String consumerId, DeliveryStatus status,
      OffsetDateTime createdAt) {
    return ImmutableDelivery.builder()
        .id(id).messageId(messageId).queueId("q1").consumerId(consumerId).status(status)
        .createdAt(createdAt).startsAt(createdAt).expiresAt(createdAt.plusDays(1))
        .build();
  }

  private static String env(String name, String fallback) {
    String value = System.getenv(name);
    // An empty variable counts as unset, so the fallback applies then too.
    return value == null || value.isEmpty() ? fallback : value;
  }

  private static void run(ThenaSqlClient.Sql sql) {
    pool.query(sql.getValue()).executeAndAwait();
  }

  private static void run(ThenaSqlClient.SqlTupleList sql) {
    // executeBatch runs the prepared statement once per tuple in the list.
    pool.preparedQuery(sql.getValue()).executeBatchAndAwait(sql.getProps());
  }

  private static List<Delivery> read(SqlClient client, ThenaSqlClient.Sql sql) {
    return map(client.query(sql.getValue()).executeAndAwait());
  }

  /**
   * Takes any SqlClient so the same helper reads through the pool or through the connection
   * holding a transaction.
   */
  private static List<Delivery> read(SqlClient client, ThenaSqlClient.SqlTuple sql) {
    return map(client.preparedQuery(sql.getValue()).executeAndAwait(sql.getProps()));
  }

  private static List<Delivery> map(RowSet<Row> rows) {
    // RowSet is Iterable, so it is streamed through StreamSupport and each row mapped by
    // defaultMapper.
    return StreamSupport.stream(rows.spliterator(), false)
        .map(REGISTRY.defaultMapper())
        .collect(Collectors.toList());
  }
}
