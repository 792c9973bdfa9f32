/*
 * Declares no instance fields; only the pinned serialVersionUID keeps its serialized form stable.
 */
package com.aliyun.pams.api.bo.technology;

import java.io.Serializable;

/**
 * 技能画像下载出参
 */
public class TechonlogyBo implements Serializable {

    private static final long serialVersionUID = 274399487469094365L;
}
