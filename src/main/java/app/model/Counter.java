package app.model;

public abstract class Counter {
    public abstract int getCount();

    public abstract Object getValue();

    public abstract void setCount(int count);

    /**
     * The read and write are separate calls, so concurrent increments can lose counts.
     */
    public static void increment(Counter counter) {
        int count = counter.getCount();
        counter.setCount(count + 1);
    }
}
