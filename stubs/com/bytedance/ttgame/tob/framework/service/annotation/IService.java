// Stand-in for the host's service framework, which the host app hands in: the marker that services extend.
package com.bytedance.ttgame.tob.framework.service.annotation;

public interface IService {
}
