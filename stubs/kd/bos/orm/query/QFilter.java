package kd.bos.orm.query;

/**
 * Stand-in for the platform's query filter: its conditions as text.
 */
public class QFilter {

    private String condition;

    public QFilter(String property, String cp, Object value) {
        condition = property + " " + cp + " " + value;
    }

    public QFilter and(QFilter filter) {
        condition += " and " + filter;
        return this;
    }

    @Override
    public String toString() {
        return condition;
    }

}
