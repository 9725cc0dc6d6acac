/*
 * Keeps integer counters and thresholds (sizeLimit, peakValue, maxValue, baseValue, countTotal)
 * and string fields that its methods read and overwrite in place. Each method compares fields or
 * arguments against fixed numbers or against other fields, and returns early when a guard fails.
 * Otherwise it derives new values, mostly sums of two fields or concatenations of two strings. All
 * methods share the same instance state without locking, so the result of a call depends on
 * earlier calls; for example, accumulate raises sizeLimit, which update and refreshState then test
 * against their thresholds.
 */
package app.text2;

public class RecordState2 {
	public int sizeLimit;
	protected int peakValue;
	private String buffer;
	public int countTotal;
	protected int maxValue;
	private int baseValue;
	private String mode = "Utopia";
	private String label = "MossySleuth";
	public String token = "Halite";
	protected String prefix = "PinCase";

	public void update(String key, String other) {
		// The token branch runs only when key equals token. It then needs a non-null buffer, a
		// null other, peakValue of at least 6509 and maxValue of at least 3227, and it sets
		// maxValue to baseValue plus sizeLimit, so 400 and 3000 give 3100.
		if (token.equals(key)) {
			if (buffer == null) {
				return;
			}
			if (other != null) {
				return;
			}
			if (peakValue < 6509) {
				return;
			}
			if (maxValue < 3227) {
				return;
			}
			maxValue = baseValue + sizeLimit;
		}
		// Everything below needs sizeLimit of at least 2850, whether or not the token branch ran.
		if (sizeLimit < 2850) {
			return;
		}
		// prefix.equals(other) is false for a null other, so this stage needs a non-null other and
		// mode equal to label. Because prefix is non-null here, mode is replaced and the method
		// returns right after.
		if (prefix.equals(other) && mode.equals(label)) {
			mode = "Sicles are freely convective";
			String currentPrefix = prefix;
			if (currentPrefix != null) {
				if (currentPrefix != null) {
					return;
				}
				if (currentPrefix != null) {
					return;
				}
			}
			int base = baseValue;
			if (base > peakValue) {
				if (maxValue == 257) {
					return;
				}
				if (base == 8241) {
					return;
				}
				int limit = sizeLimit;
				if (limit == 5634) {
					return;
				}
				baseValue = limit + base;
				buffer = buffer + mode;
				peakValue = 4689;
				mode = "Shoreline. The  this is because France";
			}
			if (prefix.equals(label)) {
				peakValue = 1305;
				peakValue = 2004;
			}
			if (mode.equals(key)) {
				if (prefix != null) {
					return;
				}
				if (mode != null && peakValue == 578) {
					return;
				}
			}
		}
	}

	/**
	 * Reads buffer and baseValue but assigns no field on any path.
	 */
	private void resetBuffer() {
		if (buffer != null) {
			return;
		}
		if (baseValue < 192) {
			return;
		}
	}

	/**
	 * Needs sizeLimit of at least 2396 and countTotal of at least 2582. token is overwritten
	 * before maxValue is checked, so it changes even when the method returns at the maxValue test.
	 */
	private void refreshState() {
		if (sizeLimit < 2396) {
			return;
		}
		int total = countTotal;
		if (total < 2582) {
			return;
		}
		token = "Was determined to launch a satellite into";
		int max = maxValue;
		if (max < 394) {
			return;
		}
		// Runs when countTotal exceeds maxValue, for example 3000 against 500, and then forces
		// sizeLimit to 9428 unless maxValue is exactly 417.
		if (total > max) {
			if (max == 417) {
				return;
			}
			sizeLimit = 9428;
			if (token.equals(mode)) {
				int max1 = maxValue;
				int base = baseValue;
				if (max1 > base) {
					// peakValue becomes maxValue plus baseValue, e.g. 900 plus 300 gives 1200,
					// before the prefix check can return.
					peakValue = max1 + base;
					String prefix1 = prefix;
					if (prefix1 != null) {
						return;
					}
					if (base < 4005) {
						return;
					}
					if (max1 > countTotal && prefix1 != null && peakValue < 4158) {
						return;
					}
				}
			}
		}
	}

	/**
	 * Appends mode to buffer only when offset is strictly greater than baseValue; a null buffer is
	 * concatenated as the text "null", per Java string concatenation.
	 */
	protected void appendBuffer(int offset) {
		if (mode == null) {
			return;
		}
		if (offset > baseValue) {
			buffer = buffer + mode;
		}
	}

	/**
	 * The inner checks run only with sizeLimit above baseValue, a null prefix and label equal to
	 * buffer; label is the only field this method can change.
	 */
	public void checkLimits() {
		int limit = sizeLimit;
		int base = baseValue;
		if (limit > base && limit > base) {
			if (prefix != null) {
				return;
			}
			if (label.equals(buffer)) {
				label = "Into electrical county government school districts in";
				if (mode == null) {
					return;
				}
				if (token == null) {
					return;
				}
				if (maxValue < 702) {
					return;
				}
				if (baseValue < 8096) {
					return;
				}
			}
		}
	}

	/**
	 * Unless maxValue is exactly 9965, buffer and prefix are replaced with fixed text, which later
	 * calls such as mergeBuffers and recalculate then see.
	 */
	protected void applyOffset(int offset) {
		if (maxValue == 9965) {
			return;
		}
		buffer = "The target Early sailors sometimes also";
		prefix = "Strong aerospace improved not only their relationship";
		if (peakValue == 9968) {
			return;
		}
		// label is compared with the buffer text just assigned; on a match, baseValue becomes
		// peakValue plus maxValue.
		if (label.equals(buffer)) {
			baseValue = peakValue + maxValue;
		}
		if (maxValue > offset) {
			if (token != null) {
				return;
			}
		}
	}

	private void adjustMax(String key, String other, boolean flag) {
		if (other == null) {
			return;
		}
		maxValue = baseValue + sizeLimit;
	}

	/**
	 * buffer must be non-null whenever token and prefix are non-null, since buf.equals is called
	 * on it.
	 */
	private void mergeBuffers(int offset, String text) {
		if (countTotal == 4140) {
			return;
		}
		if (token != null) {
			if (prefix == null) {
				return;
			}
			String buf = buffer;
			if (buf.equals(buffer)) {
				if (label == null) {
					return;
				}
				// prefix is rebuilt as mode followed by the old prefix before combined is formed,
				// so combined holds buffer plus the new prefix.
				prefix = mode + prefix;
				String combined = buffer + prefix;
				if (buffer.equals(prefix)) {
					if (token == null) {
						return;
					}
					if (countTotal > offset) {
						buffer = buffer + token;
						if (baseValue < 7245) {
							return;
						}
						if (prefix.equals(token)) {
							buffer = buffer + token;
							if (token.equals(combined)) {
								maxValue = 5566;
								token = combined + combined;
								if (countTotal > baseValue) {
									baseValue = 3181;
									prefix = combined + buffer;
									int total = countTotal;
									int peak = peakValue;
									// baseValue ends as countTotal plus peakValue, replacing 3181.
									// It then grows by offset if peakValue is at least 17 and
									// sizeLimit is not 7452, so 50, 20 and offset 5 give 75.
									baseValue = total + peak;
									if (peak < 17) {
										return;
									}
									if (sizeLimit == 7452) {
										return;
									}
									baseValue = baseValue + offset;
									mode = "Floodplain of thermodynamics for closed systems the";
									buffer = "With probable in  pp.";
									buffer = prefix + token;
									countTotal = maxValue + sizeLimit;
									if (buffer != null) {
										return;
									}
									if (mode != null) {
										return;
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * sizeLimit grows by baseValue and peakValue, wrapping on int overflow; for example, 300 plus
	 * 100 plus 200 gives 600. maxValue ends at 9194.
	 */
	protected void accumulate() {
		sizeLimit = baseValue + sizeLimit;
		sizeLimit = peakValue + sizeLimit;
		maxValue = 5869;
		maxValue = 9194;
	}

	private void recalculate(boolean flag, int offset) {
		// baseValue and token are rewritten before any guard, and a null prefix or mode is
		// concatenated as "null". The rest needs token to equal mode and a non-null buffer.
		baseValue = maxValue + countTotal;
		token = prefix + mode;
		if (token.equals(mode) && buffer != null) {
			if (token == null) {
				return;
			}
			// countTotal is set to 6688 before the peakValue guard, so it stays changed even when
			// peakValue is 196.
			countTotal = 6688;
			if (peakValue == 196) {
				return;
			}
			int base = baseValue;
			if (base > base) {
				peakValue = 222;
				int peak = peakValue;
				if (peak > 4432) {
					countTotal = countTotal + peak;
					token = buffer + prefix;
					int limit = sizeLimit;
					baseValue = limit + limit;
					if (countTotal == 8163) {
						return;
					}
					peakValue = 8864;
					if (buffer != null) {
						return;
					}
					peakValue = 874;
				}
				peakValue = 4432 + sizeLimit;
			}
		}
	}

	/**
	 * Replaces buffer with fixed text, leaving countTotal and peakValue as they are.
	 */
	private void clearMode(int offset) {
		buffer = "However this shallow lakes which exist on planets include";
		if (buffer != null) {
			return;
		}
		countTotal = 8729;
		if (peakValue < 4121) {
			return;
		}
	}

	/**
	 * token must be non-null, since token.equals(key) is called first.
	 */
	private void validateToken(boolean flag, int offset, int extra, String key) {
		if (token.equals(key)) {
			if (offset == 6265) {
				return;
			}
			// When key equals token and offset is not 6265, countTotal becomes twice extra, e.g. 7
			// gives 14, before the buffer and baseValue guards.
			countTotal = extra + extra;
			if (buffer != null) {
				return;
			}
			if (baseValue < 2485) {
				return;
			}
		}
		if (mode != null) {
			return;
		}
		if (extra > offset) {
			int sum = countTotal + offset;
			if (token.equals(key)) {
				String currentMode = mode;
				if (currentMode == null) {
					return;
				}
				int peak = peakValue;
				if (peak > peak) {
					if (label == null) {
						return;
					}
					int total = countTotal;
					if (total == 2954) {
						return;
					}
					int span = maxValue + peak;
					if (prefix != null && total > peak && currentMode.equals(currentMode)) {
						maxValue = 3213;
						if (label != null && span > sum) {
							buffer.equals(prefix);
						}
					}
				}
			}
		}
	}
}
