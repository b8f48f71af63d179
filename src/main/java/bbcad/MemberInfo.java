/*
 * Holds a membership snapshot of three flags and two long values, filled from a presence bitmask
 * and compared by value. Both its FileInfo companion and its annotation point at
 * MemberInfoModelSerializer. equals and hashCode read the same five fields, so instances that are
 * equal always hash alike.
 */
package bbcad;

@kotlinx.serialization.Serializable(with = MemberInfoModelSerializer.class)
public final class MemberInfo {

    public static final FileInfo Companion = new FileInfo();

    /**
     * Each clear bit in seen leaves its field at false or 0L. For example, seen 5 (bits 1 and 4)
     * takes isMember and isPermanentMember from the arguments, while expireTime, playTime and
     * isEnablePay stay zero or false.
     */
    public MemberInfo(int seen, boolean isMember, long expireTime, boolean isPermanentMember, long playTime, boolean isEnablePay) {
        if ((seen & 1) == 0) {
            this.isMember = false;
        } else {
            this.isMember = isMember;
        }
        if ((seen & 2) == 0) {
            this.expireTime = 0L;
        } else {
            this.expireTime = expireTime;
        }
        if ((seen & 4) == 0) {
            this.isPermanentMember = false;
        } else {
            this.isPermanentMember = isPermanentMember;
        }
        if ((seen & 8) == 0) {
            this.playTime = 0L;
        } else {
            this.playTime = playTime;
        }
        if ((seen & 16) == 0) {
            this.isEnablePay = false;
        } else {
            this.isEnablePay = isEnablePay;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MemberInfo)) {
            return false;
        }
        MemberInfo other = (MemberInfo) o;
        if (this.isMember != other.isMember) {
            return false;
        }
        if (this.expireTime != other.expireTime) {
            return false;
        }
        if (this.isPermanentMember != other.isPermanentMember) {
            return false;
        }
        if (this.playTime != other.playTime) {
            return false;
        }
        return this.isEnablePay == other.isEnablePay;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 or 1237, and Long.hashCode folds the high and low 32 bits
        // together. An instance with every flag false and every long zero hashes to 1143585471.
        int result = Boolean.hashCode(this.isMember) * 31;
        result = (Long.hashCode(this.expireTime) + result) * 31;
        // Folds the boolean into the running hash and multiplies by 31.
        result = (Boolean.hashCode(this.isPermanentMember) + result) * 31;
        result = (Long.hashCode(this.playTime) + result) * 31;
        return Boolean.hashCode(this.isEnablePay) + result;
    }

    @Override
    public final String toString() {
        // The printed label is MemberInfoModel rather than the class name.
        return "MemberInfoModel(isMember=" + this.isMember + ", expireTime=" + this.expireTime + ", isPermanentMember=" + this.isPermanentMember + ", playTime=" + this.playTime + ", isEnablePay=" + this.isEnablePay + ")";
    }

    public final boolean isMember;
    public final long expireTime;
    public final boolean isPermanentMember;
    public final long playTime;

    public final boolean isEnablePay;
}
