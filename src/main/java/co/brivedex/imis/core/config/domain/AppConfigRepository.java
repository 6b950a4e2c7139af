package co.brivedex.imis.core.config.domain;

import co.brivedex.imis.core.common.result.AppResult;

import qe.c_2;

import wf.i_2;

/**
 * Each getCachedConfig overload differs by parameters: one takes a c_2 and returns Object, the
 * other takes none and returns an i_2.
 */
public interface AppConfigRepository {
  Object getCachedConfig(c_2<? super AppConfig> $completion);

  i_2 getCachedConfig();

  Object refreshConfig(c_2<? super AppResult<AppConfig>> $completion);
}
