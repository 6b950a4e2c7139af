package co.brivedex.imis.core.config.domain;

import qe.c_2;

import wf.i_2;

/**
 * Each getCachedConfig overload differs by parameters: one takes a c_2 and returns Object, the
 * other takes none and returns an i_2.
 */
public abstract interface AppConfigRepository {
  public abstract Object getCachedConfig(c_2<? super co.brivedex.imis.core.config.domain.AppConfig> $completion);
  
  public abstract i_2 getCachedConfig();
  
  public abstract Object refreshConfig(c_2<? super co.brivedex.imis.core.common.result.AppResult<co.brivedex.imis.core.config.domain.AppConfig>> $completion);
}
