/*
 * Declares no members, so it serves only as a common marker type.
 */
package io.ralsato.thena.mq.client.api.entities;

public interface ThenaMqEntity {
}
