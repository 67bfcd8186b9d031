/*
 * Empty interface type; it declares no methods for implementers to provide.
 */
package io.lornerel.api.questionnaire;

public interface Questionnaire {}
