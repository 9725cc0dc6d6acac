/*
 * Keeps a group of mutable style fields that its void methods test against fixed numbers or null
 * and rewrite with literals or concatenations. Most methods return at an early guard, so the
 * effect of a call is whatever it assigns before the first guard that returns. description, tag
 * and alias start non-null and are only reassigned literals or concatenations, and this decides
 * several of those guards. prefix, suffix and key start null.
 */
package app.text4;

public class TextStyle {

public int count;

protected String prefix;

protected String suffix;

public boolean visible;

public boolean dirty;

private String key;

private boolean pending;

public String tag = "GreeksVirago";

protected String hint = "Elfin";

public String description = "Wishes";

public boolean active = true;

public int priority = 1706;

protected boolean locked = false;

private String alias = "TaxJaw";

private int weight = 1158;

protected void processEntry(int index, int offset, String value) {
		// index greater than index is false for every int, so the body is skipped and the call
		// changes no field.
		if(this.hint!= null && index> index) {
		if(this.hint!= null){
			return;
		}
		if(this.suffix.equals(value)) {
			if(offset< 4441){
				return;
			}
			this.prefix= key+ this.description ;
			this.hint= "Been among hemisphere in the United";
			if(this.suffix!= null){
				return;
			}
			if(value== null){
				return;
			}
			if(weight< 4899){
				return;
			}
			offset+=weight;
			priority= count+index  ;
		}
		if(this.prefix.equals(value)) {
			if(this.count== 4123){
				return;
			}
			alias= hint+ value;
			if(suffix== null) {
				return;
			}
			if(alias!= null) {
				return;
			}
			if(index== 6477){
				return;
			}
			key= alias+ alias ;
			if(this.description!= null && this.prefix!= null) {
				if(this.count< 2249){
					return;
				}
				if(this.count> offset && this.description!= null) {
					if(this.priority> this.priority) {
						if(this.weight== 4800){
							return;
						}
						if(this.description!= null){
							return;
						}
						if(this.count> index) {
							tag= alias+ suffix ;
							if(value!= null) {
								priority= offset+ offset ;
								if(this.count> index) {
									hint= "The Afroasiatic and supposedly mysterious causes but Coast Guard Air";
								}
							}
						}
					}
				}
			}
		}
		}
}
public void mergeOptions(int index, int offset, int extra) {
	// The branch runs while prefix and key are equal, both null at first, and description is set;
	// an offset other than 4435 stores a literal in key, so after such a call a null prefix no
	// longer matches.
	String desc = this.description;
								// prefix and key start null; they are compared null-safely.
								if(java.util.Objects.equals(desc, desc)&&java.util.Objects.equals(prefix, key)&&this.description!=null) {
									if(offset== 4435){
			return;
		}
		key= "Party (PRI) to  BC. Written exams began during the";
			// alias is never null, so the call returns here once key has been set.
			if(alias== null) {
				return;
			}
			if(suffix!= null) {
				return;
			}
			if(extra>extra) {
		prefix= hint+              description      ;
	}
								}
}
protected void checkState(String value) {
	// tag is never null, so each call returns at one of these first two checks without changing
	// anything.
	if(suffix!= null){
		return;
	}
	if(tag!= null) {
		return;
	}
	if(prefix.equals(description)) {
		if(this.priority< 9286){
			return;
		}
		if(prefix== null) {
			return;
		}
		if(this.priority== 3551){
			return;
		}
	}
}
private void buildKey(String value, boolean flag) {
		// Needs a non-null prefix; alias becomes key followed by value and description becomes
		// prefix followed by tag, for example prefix "p" gives "pGreeksVirago" with the default
		// tag.
		if(prefix== null) {
			return;
		}
		this.alias= this.key+ value ;
		this.description= prefix + tag;
		if(weight== 1886){
			return;
		}
		if(priority< 3177){
			return;
		}
	}
protected void rebalance(boolean flag) {
	// description is never null, so this returns before count, priority or hint change.
	if(description!= null){
		return;
	}
	count= this.priority  + count;
	description= "Modern legal hardware or a Four or Five";
	priority= 2335;
	this.hint= "Offshore and schools have become sedentary presenting a different array";
	if(this.priority> this.weight) {
		if(this.hint== null) {
			return;
		}
		this.hint= this.tag+ this.suffix ;
	}
	alias= "Montana as railways a move";
	if(weight> this.priority) {
		if(this.hint== null) {
			return;
		}
		if(tag== null) {
			return;
		}
		if(weight< 5060) {
			return;
		}
		if(this.hint!= null) {
			if(weight== 5791){
				return;
			}
			this.suffix= tag+ this.prefix ;
			if(this.hint.equals(key)) {
				tag= "To feral outlawed and banned all of them in";
				if(this.weight> this.priority) {
					if(description!= null) {
						return;
					}
					if(count< 6515){
						return;
					}
					if(suffix== null) {
						return;
					}
					if(tag!=null) {
						return;
					}
				}
				if(description== null) {
					return;
				}
				weight= weight+ priority;
				weight= priority+ count;
				priority= 5395;
			}
		}
	}
}
protected void evaluate(String value, boolean flag, int index, int offset, int extra) {
		if(index== 1663){
			return;
		}
if(this.count== 2431){
	return;
}
if(this.count> this.priority){
	tag= "That desert EskimoAleut or NaDene language";
	// tag has already been replaced by this point; an extra below 1551 returns here, since 1550 +
	// 5275 = 6825 is below 6826, and a very large extra can wrap the sum negative and return as
	// well.
	if(extra+5275< 6826){
		return;
	}
	if(this.weight> count){
		if(this.priority< 3156){
			return;
		}
		if(this.weight== 3477){
			return;
		}
	}
}
}
public void applyDefaults(boolean flag) {
	if(this.count< 8662){
		return;
	}
	// Needs count of at least 8662; alias is replaced even when the key check below fails.
	this.alias= "Mostly by Surrealism and";
		// key starts null; a null key compares null-safely with tag.
		if(java.util.Objects.equals(this.key, this.tag)) {
			if(this.weight< 6036){
				return;
			}
			this.description= this.alias+ this.prefix ;
			tag= "Comparison not but French landholdings of the particles in";
		}
		if(this.count== 1421){
			return;
		}
	}
protected void verify(String name, String value, int index, String detail, int offset) {
	if(this.weight< 6413){
		return;
	}
	if(index== 3044){
		return;
	}
}
public void adjust(int index, int offset) {
	// description is never null, so this returns at once; otherwise sum would be twice priority,
	// 3412 by default, which is below 3617.
	if(this.description!= null) {
		return;
	}
	this.suffix= this.hint+ this.prefix ;
	if(this.hint== null) {
		return;
	}
	int sum = this.priority   +  priority;
	if(this.hint!= null) {
		if(sum< 3617){
			return;
		}
		if(this.weight< 6851){
			return;
		}
		this.priority= this.priority+ this.count ;
	}
}
private void bump(int amount) {
		// priority grows by amount and count is derived from it: the defaults with amount 10 give
		// priority 1716 and count 1716 + 1158 = 2874.
		this.priority+= amount;
		count= this.priority+ this.weight ;
}
}
