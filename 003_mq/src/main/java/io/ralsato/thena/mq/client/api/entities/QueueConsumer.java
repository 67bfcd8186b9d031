/*
 * Empty interface; implementing it places no obligations on a class.
 */
package io.ralsato.thena.mq.client.api.entities;

public interface QueueConsumer {}
