/*
 * An Android activity whose onCreate only calls the superclass and inflates one layout. The class
 * declares no fields, and none of its other public methods calls another, so they share no state
 * and need no call order. Each of them builds short-lived values (string lists, Random objects, a
 * Calendar formatted as text, integer arithmetic and clock reads) and writes lines to standard
 * output or Logcat. Several of them end by always throwing a RuntimeException. Others return a
 * constant string or a Date.
 */
package com.velverex.airrecording.demo71;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Activity that only shows its layout; the other methods print filler output.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static, so it runs without an activity instance; args is never read. It logs one line,
     * prints one of three lines chosen by clock reads, runs the arithmetic block and prints a
     * closing line.
     */
    public static void runStaticChecks(String[] args) {
        Log.d("sophisticated", "prudent disillusion fertility anticipate");
        // Every later call to currentTimeMillis is a fresh read, so the branches below compare the
        // time elapsed since this reading, not this value with itself.
        long checkpoint = System.currentTimeMillis();
        // True only when the wall clock was set backward between the two reads, since
        // currentTimeMillis follows system time changes. Otherwise control falls to the nested
        // test.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("rash association alongside likeness hound household deficient watery gown reel proposition exertion subsequently bloom handgun");
        } else {
            // A third clock read. Equality means it still falls in the same millisecond as
            // checkpoint; if a millisecond has passed, the last branch prints instead.
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("cropland snore nightmare snail accrue through illuminate extract worldly forthcoming intermediate");
            } else {
                System.out.println("visa continental");
            }
        }
        {
            int a = dbdbcaa_2.dbdbcaa(194);
            int b = dbdbcaa_2.dbdbcaa(32);
            // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException if b
            // is 0, and a * b wraps silently on overflow. For example, a = 7 and b = 3 give 21 - 2
            // = 19.
            int value = a * b - a / b;
            // The computed value goes out with System.out and a label string; nothing in this
            // method keeps it afterwards.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        }
        System.out.println("brood relieved desert tuna recall tropic occupation drastically troop devotion");
    }

    /**
     * Runs one arithmetic block and then always throws, so it never returns normally.
     */
    public void failAfterCalculation() {
        {
            int a = dbdbcaa_2.dbdbcaa(10);
            int b = dbdbcaa_2.dbdbcaa(102);
            int value = a * b - a / b;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        }
        // Throwing and catching a checked Exception, then rethrowing it wrapped, hands callers an
        // unchecked RuntimeException whose getCause() is the Exception with message "Failed", and
        // no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, trims it with a Random, picks an element, turns it into a Calendar and then
     * date text, and feeds that into a seed and some arithmetic. The Date it returns does not
     * depend on any of this.
     */
    public Date buildRandomDate() {
        {
            java.util.ArrayList list = dbdbcaa_2.ddbbd("lest", "merciful", "crab", "interfere", "concession");
            java.util.Random random = MiscUtils.makeRandom(list, "haunt", "competent", "intonation");
            MiscUtils.removeRandom(list, random);
            // Java evaluates arguments left to right before the call, so the pick happens first.
            // The Calendar that comes back is the object the whole date chain below works on.
            Calendar calendar = LogHelper.logPickCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);
            SimpleDateFormat format = MiscUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
            // Formats the calendar as it stands after all three calls. With "yyyy-MM-dd" the text
            // is the year, then a two-digit month and day, joined by hyphens.
            String dateText = format.format(calendar.getTime());
            // The date text is an input to the seed, which becomes b below.
            int seed = MiscUtils.logAndRandomInt(141, "trait", dateText, "crisp");
            int a = dbdbcaa_2.dbdbcaa(180);
            int b = seed;
            // The operands are reversed compared with the blocks that use two dbdbcaa values. Here
            // the division is by a, so a zero a throws ArithmeticException. For example, seed 50
            // and a = 6 give 300 - 8 = 292.
            int value = b * a - b / a;
            // The returned timestamp replaces the direct clock read used elsewhere. The branches
            // below compare it with fresh currentTimeMillis reads, so which line prints depends on
            // the value this call returns.
            long timestamp = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("infinite consistent accumulate optimum extra");
            } else {
                if (System.currentTimeMillis() == timestamp) {
                    System.out.println("cross intertwine debris deforestation abandonment amend economics");
                } else {
                    System.out.println("flank formulation dove flat displace overwhelm Mars cautious wasp selection prophet");
                }
            }
        }
        System.out.println("chronicle displacement addict dreadful battle hoist fresh");
        {
            // The loop has no side effect: it leaves i at 18 and the block then discards it. The
            // second i = 0 changes nothing.
            int i = 0;
            i = 0;
            while (i < 18) {
                i++;
            }
        }
        // A new Date holds the moment of this call, not the calendar or dateText built above.
        return new Date();
    }

    /**
     * Returns the Date produced by logAndGetDate from date text built on a fresh current-time
     * Calendar. The earlier list and pick only produce output.
     */
    public Date formatRandomItemDate() {
        {
            java.util.ArrayList list = dbdbcaa_2.ddbbd("identical", "pantry", "calculation", "erect", "regime");
            java.util.Random random = MiscUtils.addAndRandom("alert", list);
            MiscUtils.removeRandom(list, random);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        }
        {
            int i = 0;
            i = 0;
            while (i < 18) {
                i++;
            }
        }
        Log.d("poll", "nightmare evolve opponent fighter assert postal detail windy erroneous tanker");
        System.out.println("gust suppress exceptional prolong");
        {
            // This chain starts from Calendar.getInstance(), the current moment in the default
            // time zone and locale, rather than from a Calendar returned by a helper.
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat format = MiscUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
            String dateText = format.format(calendar.getTime());
            // The method's result is exactly what logAndGetDate returns for dateText, so any
            // change to the date chain above changes the returned Date.
            return LogHelper.logAndGetDate("overhear", dateText, "hardship");
        }
    }

    /**
     * Runs a count-only loop, an arithmetic block with a clock comparison, then a list pick, and
     * returns the Date that appendAndGetDate produces from the picked string.
     */
    public Date logRandomItem() {
        {
            int i = 0;
            i = 0;
            while (i < 30) {
                i++;
            }
        }
        {
            int a = dbdbcaa_2.dbdbcaa(39);
            int b = dbdbcaa_2.dbdbcaa(76);
            int value = a * b - a / b;
            // value is computed only to be passed here, and the timestamp returned is what the
            // branches below test against.
            long timestamp = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("granite cutter interpretation royalty");
            } else {
                if (System.currentTimeMillis() == timestamp) {
                    System.out.println("concern hide");
                } else {
                    System.out.println("exceed contribution silicon reproduction relevant consistent helicopter initial Thanksgiving handicap");
                }
            }
        }
        {
            // The list starts with four entries. The removal and the pick each take their own new
            // Random, so the two draws are unrelated.
            java.util.ArrayList list = MiscUtils.makeList4("literal", "gratitude", "spoil", "hardy");
            MiscUtils.removeRandom(list, new java.util.Random());
            return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        }
    }

    /**
     * Always returns the constant "representative". The date text computed here only reaches
     * logDate, so it never affects the result.
     */
    public String logFormattedDate() {
        {
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat format = MiscUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
            String dateText = format.format(calendar.getTime());
            LogHelper.logDate("retard", dateText, "tile");
        }
        return "representative";
    }

    /**
     * Builds a date from a picked list element, logs it, and then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void throwAfterLogDate() {
        {
            // The same list object passes through logAndMakeList, ccacabcb and addFourAndRandom in
            // that order before removal. The removal and the pick act on whatever the list holds
            // after those calls, so reordering them changes which elements can be drawn.
            java.util.ArrayList list = MiscUtils.logAndMakeList("reproduction", "deflection quicken disadvantage defect whale frankly ornamental consequent", "perfect", "dim", "tangled");
            dbdbcaa_2.ccacabcb(list, "tangled", "conflict", "inflation", "impair");
            java.util.Random random = MiscUtils.addFourAndRandom(list, "incompatibility", "untrustworthy", "deafen", "dispatch");
            MiscUtils.removeRandom(list, random);
            Calendar calendar = LogHelper.logPickCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);
            SimpleDateFormat format = MiscUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
            String dateText = format.format(calendar.getTime());
            LogHelper.logDate("controversy", dateText, "damn");
        }
        // The date is logged before this point, so the output appears even though the method then
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick, spins a count-only loop, prints a seed-based value and then always
     * throws.
     */
    public void throwAfterPrint() {
        {
            java.util.ArrayList list = dbdbcaa_2.ddbbd("priority", "unrealistic", "virus", "flank", "gathering");
            java.util.Random random = MiscUtils.makeRandom(list, "acquaint", "polar", "hound");
            MiscUtils.removeRandom(list, random);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        }
        {
            int i = 0;
            i = 0;
            while (i < 55) {
                i++;
            }
        }
        {
            int seed = MiscUtils.logAndRandom(43, "grocery", "gorilla absorption sculpture perspective adventurer ornament reconcile");
            int a = dbdbcaa_2.dbdbcaa(134);
            int b = seed;
            int value = b * a - b / a;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The checkpoint comes from printAndGetTime rather than a direct clock read. The three-way
     * branch therefore compares the current time with whatever that call returned, and a future
     * value sends control to the first line.
     */
    public void printCheckedTime() {
        long checkpoint = LogHelper.printAndGetTime(System.out, "bed", "commitment", "personality stairway rash Mars allied tug ultrasonic");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("vice superficial");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("payroll advertise web scarcity trader prediction startle");
            } else {
                System.out.println("roundabout extravagant commonplace subject flame");
            }
        }
        {
            int a = dbdbcaa_2.dbdbcaa(54);
            int b = dbdbcaa_2.dbdbcaa(52);
            int value = a * b - a / b;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        }
        {
            int i = 0;
            i = 0;
            while (i < 14) {
                i++;
            }
        }
    }

    /**
     * Prints a seed-based value, then a random element from a list built by printAndCreateList,
     * then runs an 84-step loop with no effect.
     */
    public void printRandomAndLoop() {
        {
            int seed = MiscUtils.logAndRandom(147, "producer", "damn counselor rational overlap unique overall victim");
            int a = dbdbcaa_2.dbdbcaa(157);
            int b = seed;
            int value = b * a - b / a;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        }
        {
            java.util.ArrayList list = LogHelper.printAndCreateList(System.out, "frighten shadowy realm wrestle commonsense chronic reign sneak strange", "courtesy", "flee", "testify");
            // The removal uses a new Random, not one tied to the list's creation.
            MiscUtils.removeRandom(list, new java.util.Random());
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        }
        {
            int i = 0;
            i = 0;
            while (i < 84) {
                i++;
            }
        }
    }

    /**
     * One data path: value feeds list creation, the list is extended and trimmed, a pick becomes a
     * Calendar, then date text, then a timestamp that picks one of three printed lines.
     */
    public void logTimeAndCheck() {
        {
            int a = dbdbcaa_2.dbdbcaa(199);
            int b = dbdbcaa_2.dbdbcaa(61);
            int value = a * b - a / b;
            // The list starts from the arithmetic result and two strings. Later steps mutate this
            // same object.
            java.util.ArrayList list = MiscUtils.printAndMakeList(value, System.out, "Useless calculation: ", "faultless", "watery");
            dbdbcaa_2.ccacabcb(list, "trap", "ass", "toss", "row");
            java.util.Random random = MiscUtils.addAndRandom("utilization", list);
            MiscUtils.removeRandom(list, random);
            Calendar calendar = LogHelper.logPickCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);
            SimpleDateFormat format = MiscUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
            String dateText = format.format(calendar.getTime());
            // The timestamp comes from the date-text logging call, so the comparison below is
            // against that returned value, not a raw clock read.
            long timestamp = MiscUtils.logAndGetTime("resolute", dateText, "reclaim");
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("appeal costume offer longitude whoever");
            } else {
                if (System.currentTimeMillis() == timestamp) {
                    System.out.println("discriminate interpret presumably overcharge visa delicate mighty monopoly assessment cruise cherish classic seaport distort colonial");
                } else {
                    System.out.println("pose cheat fury persuasion pumpkin sign");
                }
            }
        }
        System.out.println("substance console identical flavor uproar shipment prescription softness");
        {
            int i = 0;
            i = 0;
            while (i < 32) {
                i++;
            }
        }
    }

    /**
     * Spins a 53-step loop with no effect, then builds date text from the current time and passes
     * it to logTwice with three further strings.
     */
    public void logFormattedDateTwice() {
        {
            int i = 0;
            i = 0;
            while (i < 53) {
                i++;
            }
        }
        {
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat format = MiscUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
            String dateText = format.format(calendar.getTime());
            MiscUtils.logTwice("modify", dateText, "sophisticated", "prominent", "municipal");
        }
    }

    /**
     * Prints one line and always returns "fringe".
     */
    public String printPatternReturn() {
        System.out.println("pattern violent construction pose insufficient fury");
        return "fringe";
    }

    /**
     * Date text is built first and then becomes one of the inputs to list creation, so the list
     * contents depend on the date chain. A pick from that list and a timestamp comparison follow.
     */
    public void logRandomAndTime() {
        {
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat format = MiscUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
            String dateText = format.format(calendar.getTime());
            java.util.ArrayList list = LogHelper.printAndMakeList("locality", dateText, "lobby", "descriptive", "skeleton");
            dbdbcaa_2.ccacabcb(list, "industrious", "elite", "outnumber", "circulation");
            java.util.Random random = MiscUtils.addFourAndRandom(list, "strip", "pierce", "predominant", "significant");
            MiscUtils.removeRandom(list, random);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        }
        {
            long checkpoint = LogHelper.printAndGetTime(System.out, "calibration attendance endorsement", "promote", "notion fuss expire species Jupiter theorem suspend vital perpetual");
            if (System.currentTimeMillis() < checkpoint) {
                System.out.println("unified grave inspiration suspect hip reproduce grave composer variation confidence outline");
            } else {
                if (System.currentTimeMillis() == checkpoint) {
                    System.out.println("alternate democracy indiscriminately neighbouring morality distribution oblige ruin dreadful diminish identification");
                } else {
                    System.out.println("vocation explicit");
                }
            }
        }
        {
            int i = 0;
            i = 0;
            while (i < 79) {
                i++;
            }
        }
    }

    /**
     * Counts, prints a clock-branch line and a random pick, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void checkAndThrow() {
        {
            int i = 0;
            i = 0;
            while (i < 23) {
                i++;
            }
        }
        {
            long checkpoint = System.currentTimeMillis();
            if (System.currentTimeMillis() >= checkpoint) {
                if (System.currentTimeMillis() == checkpoint) {
                    System.out.println("breakthrough grove defensive bewilder botanical fossil skeptical impact resign pineapple hull confidential declaration");
                } else {
                    System.out.println("indulge manuscript");
                }
            } else {
                System.out.println("organic assert homely breezy specimen tough elegant");
            }
        }
        {
            int seed = MiscUtils.printAndRandom(175, System.out, "dare puppy civilian cheat erect cock optical irritate");
            int a = dbdbcaa_2.dbdbcaa(17);
            int b = seed;
            // seed from printAndRandom becomes b, and a = dbdbcaa(17) is the divisor. For example,
            // b = 40 and a = 17 give 680 - 2 = 678.
            int value = b * a - b / a;
            // The list begins with value and two strings. makeRandom then receives the same list
            // plus three more strings.
            java.util.ArrayList list = MiscUtils.printAndMakeList(value, System.out, "Useless calculation: ", "sift", "coverage");
            java.util.Random random = MiscUtils.makeRandom(list, "battle", "pal", "bleak");
            MiscUtils.removeRandom(list, random);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a two-element list, turns the pick into a Calendar, builds date text from it and
     * logs it. Nothing is returned.
     */
    public void logRandomDate() {
        {
            java.util.ArrayList list = LogHelper.makeList2("lofty", "affiliate");
            MiscUtils.removeRandom(list, new java.util.Random());
            Calendar calendar = LogHelper.logPickCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);
            SimpleDateFormat format = MiscUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
            String dateText = format.format(calendar.getTime());
            LogHelper.logDate("blunder", dateText, "segment");
        }
    }

    /**
     * Logs and prints, prints a clock-branch line and logs date text built from the current time.
     * Then it always throws, so the logged output is the only lasting effect.
     */
    public void logAndThrow() {
        Log.d("sponsor", "mechanics gangster indispensable systematic equivalent triangular sophisticated Saturn");
        System.out.println("supervisor situated expenditure costume bribe ass leaflet suit option");
        {
            long checkpoint = System.currentTimeMillis();
            if (System.currentTimeMillis() >= checkpoint) {
                if (System.currentTimeMillis() == checkpoint) {
                    System.out.println("replacement bleach");
                } else {
                    System.out.println("grin underline aviation disorder");
                }
            } else {
                System.out.println("assessment mountainous difficult hitherto entrepreneurship prestige bridegroom resident commence regenerative profitable gramophone resident graphite emerge");
            }
        }
        {
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat format = MiscUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
            String dateText = format.format(calendar.getTime());
            LogHelper.logDate("romantic", dateText, "provision");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * value is passed to printAndCalendarOf, and the Calendar it returns seeds the date chain. The
     * method still returns the constant "hasty".
     */
    public String logCalendarReturn() {
        {
            int a = dbdbcaa_2.dbdbcaa(170);
            int b = dbdbcaa_2.dbdbcaa(140);
            int value = a * b - a / b;
            Calendar calendar = MiscUtils.printAndCalendarOf(value, System.out, "Useless calculation: ");
            SimpleDateFormat format = MiscUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
            String dateText = format.format(calendar.getTime());
            LogHelper.logDate("hose", dateText, "roam");
        }
        return "hasty";
    }

    /**
     * The only framework override here. Android requires super.onCreate before anything else and
     * throws SuperNotCalledException if it is skipped. setContentView then inflates the layout
     * resource as the activity's view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_uuuqcb1_activity_npqxdc2);
    }

    /**
     * Returns the Date that logAndGetDate derives from date text. The chain starts from the
     * Calendar that printAndCalendar returns for the computed value and its strings.
     */
    public Date buildPreferenceDate() {
        {
            int a = dbdbcaa_2.dbdbcaa(165);
            int b = dbdbcaa_2.dbdbcaa(80);
            int value = a * b - a / b;
            Calendar calendar = LogHelper.printAndCalendar(value, System.out, "Useless calculation: ", "testify", "start intelligent analogy hound mitten detach");
            SimpleDateFormat format = MiscUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
            String dateText = format.format(calendar.getTime());
            return LogHelper.logAndGetDate("preference", dateText, "controversy");
        }
    }

    /**
     * Logs, counts to 75 with no effect, prints a pick from a list that ccacabcb and
     * makeRandomPair have worked on, then prints a final line.
     */
    public void printRandomPlain() {
        Log.d("idealism", "residual excessive competitive compelling convincing layout simultaneously");
        {
            int i = 0;
            i = 0;
            while (i < 75) {
                i++;
            }
        }
        {
            java.util.ArrayList list = dbdbcaa_2.ddbbd("dissipate", "indifferent", "foster", "impair", "proposition");
            dbdbcaa_2.ccacabcb(list, "dominant", "retirement", "mischief", "bridge");
            // The Random comes from the call that also receives the list and two more strings, and
            // it drives only the removal.
            java.util.Random random = MiscUtils.makeRandomPair(list, "outnumber", "infant");
            MiscUtils.removeRandom(list, random);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        }
        System.out.println("relay trader ultimate furious controversy pitch initial");
    }

    /**
     * Prints one clock-branch line and then always throws.
     */
    public void checkAndThrowPlain() {
        {
            long checkpoint = System.currentTimeMillis();
            if (System.currentTimeMillis() >= checkpoint) {
                if (System.currentTimeMillis() == checkpoint) {
                    System.out.println("plea maintenance readjust inaccessible scent perspective excursion stairway troop salmon coastal");
                } else {
                    System.out.println("follow");
                }
            } else {
                System.out.println("resultant hull domestic casualty matter bamboo commentator scheme");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, counts, then prints a list pick. The timestamp returned with it chooses the final
     * branch line before the closing print.
     */
    public void printRandomTime() {
        Log.d("lessen", "watt");
        {
            int i = 0;
            i = 0;
            while (i < 79) {
                i++;
            }
        }
        {
            java.util.ArrayList list = dbdbcaa_2.ddbbd("density", "hinge", "gown", "forthcoming", "uninformed");
            dbdbcaa_2.ccacabcb(list, "recruiter", "mend", "clap", "perspective");
            java.util.Random random = MiscUtils.addAndRandom("pulley", list);
            MiscUtils.removeRandom(list, random);
            // The picked string goes to appendPrintAndTime. Its returned time, not a direct clock
            // read, is what the branches compare against.
            long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("decode oath necessity bandit amateur steady sheer geology");
            } else {
                if (System.currentTimeMillis() == timestamp) {
                    System.out.println("forge breakfast mournful response abandonment");
                } else {
                    System.out.println("preindustrial deposit blunder equilibrium frightful untiring permanent vivid empirical descent");
                }
            }
        }
        System.out.println("grin primitive");
    }

    /**
     * Four separate blocks with no data passed between them: a clock-branch print, a count-only
     * loop, logged date text and a seed-based value printed with notes.
     */
    public void logTimeAndDate() {
        {
            long checkpoint = System.currentTimeMillis();
            if (System.currentTimeMillis() < checkpoint) {
                System.out.println("cancel combustion wildlife fury justice implore moist banker burden diverse startle paradise");
            } else {
                if (System.currentTimeMillis() == checkpoint) {
                    System.out.println("portion");
                } else {
                    System.out.println("proton approach tempting interior collide presentation optimism");
                }
            }
        }
        {
            int i = 0;
            i = 0;
            while (i < 30) {
                i++;
            }
        }
        {
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat format = MiscUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
            String dateText = format.format(calendar.getTime());
            LogHelper.logDate("rebuke", dateText, "fuss");
        }
        {
            int seed = MiscUtils.printAndRandom(141, System.out, "woodpecker");
            int a = dbdbcaa_2.dbdbcaa(10);
            int b = seed;
            // b / a divides the seed by dbdbcaa(10). For example, seed 25 and a = 10 give 250 - 2
            // = 248.
            int value = b * a - b / a;
            MiscUtils.printCalculationWithNotes(value, System.out, "Useless calculation: ", "validation", "shoulder sharply vary");
        }
    }

    /**
     * Logs date text twice via logTwice, then prints a random element of a list that
     * printAndMakeList3 builds from System.out and three strings.
     */
    public void printRandomList() {
        {
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat format = MiscUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
            String dateText = format.format(calendar.getTime());
            MiscUtils.logTwice("species", dateText, "bride", "relieved", "flake paradox");
        }
        {
            java.util.ArrayList list = LogHelper.printAndMakeList3(System.out, "retard Mars monarch", "threat", "finite");
            MiscUtils.removeRandom(list, new java.util.Random());
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        }
    }

    /**
     * Prints a pick through appendAndLog, a bare line, a count-only loop and a clock-branch line.
     * It always returns "spectrum".
     */
    public String printSpectrum() {
        {
            int a = dbdbcaa_2.dbdbcaa(42);
            int b = dbdbcaa_2.dbdbcaa(27);
            int value = a * b - a / b;
            // value becomes part of the list's creation, so the arithmetic result can be one of
            // the candidates for the later pick.
            java.util.ArrayList list = MiscUtils.printAndMakeList(value, System.out, "Useless calculation: ", "convention", "overthrow");
            java.util.Random random = MiscUtils.makeRandomPair(list, "herd", "velocity");
            MiscUtils.removeRandom(list, random);
            LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out, "strip", "deduction texture nutritious acquaintance assert decode coach magnetism");
            System.out.println("drawback");
        }
        {
            int i = 0;
            i = 0;
            while (i < 42) {
                i++;
            }
        }
        {
            long checkpoint = System.currentTimeMillis();
            if (System.currentTimeMillis() < checkpoint) {
                System.out.println("harsh elevation skyrocket acutely denial negotiation vivid denial conqueror validation");
            } else {
                if (System.currentTimeMillis() == checkpoint) {
                    System.out.println("fell oyster mercury steak slumber erupt applicant composition redefine recruiter integrity sentiment fill presume refrain");
                } else {
                    System.out.println("vivid civilian nutritious endurance reveal flavor welfare mansion vigour rare");
                }
            }
        }
        return "spectrum";
    }

    /**
     * Writes one line to standard output and one debug-level Logcat entry under its tag.
     */
    public void printAndLogMessage() {
        System.out.println("thereof discount reception witty exclamation backup promote prevention underwear");
        Log.d("sexism", "plain grasp ambassador curb counsel token negligible straightforward");
    }

    /**
     * Only the clock comparison runs, and it prints exactly one of three lines.
     */
    public void checkTimeReturn() {
        {
            long checkpoint = System.currentTimeMillis();
            if (System.currentTimeMillis() < checkpoint) {
                System.out.println("moss predecessor designate helicopter ventilate");
            } else {
                if (System.currentTimeMillis() == checkpoint) {
                    System.out.println("linear tank wasteful circulation recruit coordinate intensely interpret memo variation habitual pipe ambition perception quantifiable");
                } else {
                    System.out.println("indulge hindrance indulge row acknowledge scarlet bribe pierce battle awkward pause");
                }
            }
        }
    }

    /**
     * Prints a clock-branch line, a random pick from three strings and a seed-based value built
     * from date text, then always throws.
     */
    public void printRandomAndCheck() {
        {
            long checkpoint = System.currentTimeMillis();
            if (System.currentTimeMillis() >= checkpoint) {
                if (System.currentTimeMillis() == checkpoint) {
                    System.out.println("romance lace");
                } else {
                    System.out.println("perpetual nickname agitation sniff elegant suit optical defy boom incompatibility kilowatt");
                }
            } else {
                System.out.println("ferrous input infect");
            }
        }
        {
            java.util.ArrayList list = MiscUtils.makeList3("flavor", "personality", "terminology");
            MiscUtils.removeRandom(list, new java.util.Random());
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        }
        System.out.println("propaganda heighten hail distract significant spiral");
        {
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat format = MiscUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
            String dateText = format.format(calendar.getTime());
            // The date text is an input to the seed. The seed then acts as b in the arithmetic
            // below.
            int seed = MiscUtils.logAndRandomInt(84, "slight", dateText, "illustrate");
            int a = dbdbcaa_2.dbdbcaa(172);
            int b = seed;
            int value = b * a - b / a;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The picked string and 174 go to appendLogRandom, whose result is the seed for the
     * arithmetic. The method still returns the constant "disadvantage".
     */
    public String printRandomValue() {
        {
            java.util.ArrayList list = LogHelper.printAndCreateList(System.out, "Automatically extend block ideally municipal otherwise romance mortgage render", "alert", "negligible", "instantaneous");
            java.util.Random random = MiscUtils.makeRandom(list, "cancel", "geometrical", "imminent");
            MiscUtils.removeRandom(list, random);
            int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out, 174);
            int a = dbdbcaa_2.dbdbcaa(178);
            int b = seed;
            int value = b * a - b / a;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        }
        return "disadvantage";
    }

    /**
     * A clock-branch print, an arithmetic print, a Logcat entry, an 82-step loop with no effect,
     * and a pick from a two-element list, run in that order. Nothing is returned.
     */
    public void printAndLogLists() {
        {
            long checkpoint = System.currentTimeMillis();
            if (System.currentTimeMillis() < checkpoint) {
                System.out.println("define fill executive rate pumpkin particular deliver lessen metallic perish luminous glider grasp overwhelm peculiar");
            } else {
                if (System.currentTimeMillis() == checkpoint) {
                    System.out.println("decline ridiculous shortcut spite curb revolutionize lease worldly singular hymn triumphant outline suspect pedal");
                } else {
                    System.out.println("recognition float counterpart inaction offspring press");
                }
            }
        }
        {
            int a = dbdbcaa_2.dbdbcaa(187);
            int b = dbdbcaa_2.dbdbcaa(178);
            int value = a * b - a / b;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        }
        System.out.println("sorrowful");
        Log.d("ballet", "dismiss filth transform intake injustice polymer virus");
        {
            int i = 0;
            i = 0;
            while (i < 82) {
                i++;
            }
        }
        {
            java.util.ArrayList list = LogHelper.makeList2("diligence", "quartz");
            // The removal and the pick on the next line each use a separate new Random.
            MiscUtils.removeRandom(list, new java.util.Random());
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        }
    }

}
