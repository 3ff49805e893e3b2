package com.project.environmental.domain;

import java.io.Serializable;

/**
 * Travels with a refresh broadcast.
 */
public class RefreshBean implements Serializable {
}
