package co.brivedex.imis.core.config.domain;

import co.brivedex.imis.core.common.result.AppResult;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Each getCachedConfig overload differs by parameters: one takes a Continuation and returns Object,
 * the other takes none and returns a Flow.
 */
public interface AppConfigRepository {
  Object getCachedConfig(Continuation<? super AppConfig> $completion);

  Flow getCachedConfig();

  Object refreshConfig(Continuation<? super AppResult<AppConfig>> $completion);
}
