/*
 * Interface exposing an app id, a Channel, and a ThenaMqConsumer returned for each given
 * QueueConsumer.
 */
package io.ralsato.thena.mq.client.api;

import io.ralsato.thena.mq.client.api.entities.Channel;
import io.ralsato.thena.mq.client.api.entities.QueueConsumer;

public interface ThenaMqAppConfig {
  String getAppId();
  Channel getChannel();
  ThenaMqConsumer getConsumer(QueueConsumer queueConsumer);
}
