package io.ralsato.thena.mq.client.api;

/**
 * String keys, in the io.weltalia.thenamq namespace, naming toggles for SQL and commit output.
 */
public class ThenaMqLogConstants {
  public static final String SHOW_SQL = "io.weltalia.thenamq.show_sql";
  public static final String SHOW_COMMIT = "io.weltalia.thenamq.show_commit";
}
