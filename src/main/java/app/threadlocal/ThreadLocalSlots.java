package app.threadlocal;

public abstract class ThreadLocalSlots {
    public static final int DEFAULT_SLOT;

    static {

        DEFAULT_SLOT = 0;

        // The four slots are local, so they are dropped when the initializer ends.
        ThreadLocal[] slots = new ThreadLocal[4];

        LOOP:for(int i = 0;; i ++){
            if(!(i < 4)){
                break LOOP;
            }

            ThreadLocal slot = new ThreadLocal();
            slots[i] = slot;
        }
    }
}
