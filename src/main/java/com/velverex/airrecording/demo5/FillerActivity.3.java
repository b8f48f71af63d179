package com.velverex.airrecording.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public static void printWidespreadNote(String[] args) {
        // An empty loop body with a fixed bound has no effect. Removing it changes no output.
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("widespread");
    }

    public static void runRandomListDemo(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("rally", "frankly", "windy", "perfect", "boost");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGet(list, "puppy", "slap", "orbit"));

        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // System.currentTimeMillis follows the wall clock and is not monotonic. This branch is
        // reachable only if the clock is moved backwards after the timestamp was taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("elimination neglect interact destination premium cuckoo residual directory dependant alien unique mystery");
        } else {
            // Both readings land in the same millisecond when little time has passed, so this
            // branch is the common one. The last branch needs the clock to tick between the two
            // calls.
            if (System.currentTimeMillis() == time) {
                System.out.println("net gangster manipulate action");
            } else {
                System.out.println("consumption token deficient commodity persevere alongside");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(128);
        int second = dbdbcaa_2.dbdbcaa(142);
        // The int arithmetic may overflow silently if the two values are large. first / second
        // truncates toward zero, and it throws ArithmeticException if second is 0. For example,
        // with 128 and 142, 128 * 142 - 128 / 142 = 18176 - 0 = 18176.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("influential productivity apparent industrious shove sculpture disarm circulation");
        Log.d("expedition", "plea");
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("harsh displace");
    }

    public static void runTimeDemo(String[] args) {
        long time = System.currentTimeMillis();
        // Same three-way clock check, with time taken just above. "Less than" needs the wall clock
        // to step back between two consecutive reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("gigantic nutritious comprehensive hydrocarbon innovation detach parachute");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("edit correlation parachute overlook disarm conspicuous indignation plague dimension dessert allegedly normalization unfold");
            } else {
                System.out.println("reconcile");
            }
        }
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The arguments 5, 2 and 1 match Calendar.DATE, Calendar.MONTH and Calendar.YEAR. The
        // nested calls run innermost first against the same calendar instance, and format() reads
        // it only after all of them have run. The pattern "yyyy-MM-dd" uses MM for month, because
        // mm would be minutes.
        LogHelper.logDate("smart", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prejudice");
        System.out.println("proceeding serpent impose spatial pumpkin forum chew undertake proceeding");
        System.out.println("console resignation battery regiment puzzling considerable vice");
    }

    public static void runCalculationDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("kit priority identify terrify solo knight orchestra");
    }

    public static void runClockCalculationDemo(String[] args) {
        System.out.println("bias gleam");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("literally perspective astonishment maid whoever flask instinctively resolute");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("comprehend standardize");
            } else {
                System.out.println("unique critical costume stainless perish pulley neighbouring interference elevate cuckoo flux nun accurate hospitality");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(95);
        int second = dbdbcaa_2.dbdbcaa(77);
        // The calendar used for the date string below comes from this call, not from
        // Calendar.getInstance. Changing this call changes which instance the field calls modify.
        Calendar calendar = MiscUtils.calendarFromLog(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("dome", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peel");
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("mystery split");
    }

    public String getCrispLabel() {
        Log.d("dedicate", "ice hiss biochemistry");
        for (int i = 0; i < 29; i++) {
        }
        return "crisp";
    }

    public void printRandomItem() {
        ArrayList<String> list = MiscUtils.makeList3("quantify", "summit", "insurer");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void runDateCheckThenFail() {
        System.out.println("caution remainder successively engagement anybody magnify appoint prick attorney persist");
        Calendar calendar = Calendar.getInstance();
        // The returned time feeds the clock comparison below, so this call must stay before it.
        long time = MiscUtils.logAndTime("quantitative", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "treasurer");
        if (System.currentTimeMillis() < time) {
            System.out.println("graphite prevention collective warrant");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("elaborately refrain fossil pitch ingenuity lofty outcome romantic overload category literacy");
            } else {
                System.out.println("relieved block sweetness migration agonize aid distract essential greedy");
            }
        }
        try {
            // This throw is caught by the very next clause and rethrown wrapped in a
            // RuntimeException, so this method never returns normally. Callers must expect an
            // unchecked exception whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runListAndDateDemo() {
        int value = MiscUtils.logAndRandom(70, "recyclable", "memo propaganda detect greed basement index quarterly");
        int divisor = dbdbcaa_2.dbdbcaa(46);
        // value / divisor is integer division and throws ArithmeticException if divisor is 0. The
        // product can wrap on overflow without any error.
        ArrayList<String> list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out, "Useless calculation: ", "innumerable", "inference");
        dbdbcaa_2.ccacabcb(list, "nose", "realm", "urge", "evaporate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGet(list, "notably", "resolute"));
        // pickRandom's result is cast to String. A list holding a non-String element would throw
        // ClassCastException here.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("accountable", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "buck");
    }

    public void checkTimeThenFail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("remarkable stationery chop previous denote intuitive");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("infectious overstate");
            } else {
                System.out.println("texture ideological suicide indifferent apparent motel expedition extinguish derail realistic likeness scheme");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("inhale", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minimal");
        try {
            // Unconditional throw. The method always ends in a RuntimeException that wraps this
            // checked exception, so nothing placed after the try block can run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeCurrentDate() {
        int first = dbdbcaa_2.dbdbcaa(192);
        int second = dbdbcaa_2.dbdbcaa(19);
        Calendar calendar = MiscUtils.calendarFromLog(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date string is computed before the list is built, so it is one of the
        // list's initial elements.
        ArrayList<String> list = LogHelper.makeListLog4("adjacent", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inflation", "exotic", "steal");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGet(list, "reveal", "analytical", "dismay"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("threat baby taper marshal address drift crisp");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("evaporate overwhelming assessment tremendous straightforward recruiter scandal legislation chronic sensor sovereign rhythm sham");
            } else {
                System.out.println("neutron perpetual hindrance mob lobbyist largely message");
            }
        }
        // The returned Date is a fresh current-time instance. It does not reflect the calendar
        // manipulated above.
        return new Date();
    }

    public Date pickRandomDate() {
        for (int i = 0; i < 66; i++) {
        }
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "nice skeleton mute systematic", "overwhelm", "monopoly", "orient");
        MiscUtils.removeRandom(list, new Random());
        // This method's return value is whatever appendPrintAndDate yields, after the random list
        // item has been printed.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void runCalcTimeDemo() {
        int first = dbdbcaa_2.dbdbcaa(74);
        int second = dbdbcaa_2.dbdbcaa(20);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("charm segregation chaos strike awkward howl tanker");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("confine microscopic lobby workshop charter cock conflict elbow adjustable censor routine manuscript campaign drainage");
            } else {
                System.out.println("misery burden moderately instantaneous appreciative virtually universally lubricate");
            }
        }

        Log.d("persistence", "discriminate sector vocation qualification");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("delegate", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "approach");
        System.out.println("likeness rattle fence installment inference universally profound sofa redefine domestic");
    }

    public void runRandomItemAndDate() {
        Log.d("expel", "biochemistry expectation convict estate");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("severe");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("head expedition ornament misinterpret perfect snack unemployment house quest accurate");
            } else {
                System.out.println("boiler diagnose incur material blush intertwine incorporate toxic start chaos nursery");
            }
        }
        ArrayList<String> list = MiscUtils.makeList3("fell", "impress", "ass");
        MiscUtils.removeRandom(list, new Random());
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 137);
        int divisor = dbdbcaa_2.dbdbcaa(121);
        Calendar calendar = MiscUtils.calendarFromLog(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("astronomy", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "controversial");
        System.out.println("reign impart migrate subsidy solidarity peacock orchestra flask agonize displacement");
    }

    public void logDateOnly() {
        Log.d("comply", "distribution alert bleach");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("instrumental", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hesitate");
    }

    public Date buildRandomDateList() {
        Calendar calendar = Calendar.getInstance();
        // Argument evaluation order matters here. The calendar is modified and formatted before
        // logAndRandomInt runs, and its int result becomes the dividend below.
        int value = MiscUtils.logAndRandomInt(189, "cautious", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exotic");
        int divisor = dbdbcaa_2.dbdbcaa(36);
        ArrayList<String> list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out, "Useless calculation: ", "array", "trade-off");
        dbdbcaa_2.ccacabcb(list, "lessen", "torment", "strain", "can");
        // The list is first filled by ccacabcb, then by the four added items. The Random used for
        // removal comes from addFourAndRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "exile", "mismanagement", "forecast", "overwhelming"));
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void runListCalculationDemo() {
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "stray undecided tutor exclamation widen hazard veil fracture", "litter", "concern", "vulnerable");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "minimize", "faction", "vein", "propagation"));
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 172);
        int divisor = dbdbcaa_2.dbdbcaa(157);
        // The timestamp returned here, not a fresh clock read, is the reference for the comparison
        // that follows.
        long time = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("comedy slide coke impulse enthusiastic conviction mount ancient minor neighborhood propulsion second");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("prophet stairway pantry notion pamphlet suspect confine embody allegedly warning domain denote");
            } else {
                System.out.println("operation");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // This call uses logTwice instead of logDate. Its result is discarded.
        MiscUtils.logTwice("dispensable", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flaw", "clamp", "oblige");
    }

    public void runDateLoop() {
        int first = dbdbcaa_2.dbdbcaa(125);
        int second = dbdbcaa_2.dbdbcaa(55);
        Calendar calendar = MiscUtils.calendarFromLog(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("provision", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aid");
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Standard Activity entry point. super.onCreate must be called first, or the framework throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource must exist under this exact generated name in R.layout, or the build
        // fails.
        setContentView(R.layout.velverex_com_velverex_airrecording_bsnkqo14_activity_vilwje4);
    }

    public void runCalculationAndFail() {
        int first = dbdbcaa_2.dbdbcaa(45);
        int second = dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        Log.d("noted", "controversy subscribe bug ideologically consumption humorous contradict stern sincerity prophet");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("module peel manufacture slap interior leakage complexity sanitation hoist formidable extreme infinite electrode promptly");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("province convention adoption jealousy unique salute strait");
            } else {
                System.out.println("grind experimentally vital tropical hack sweetness association southwards ware priceless ascend nourish");
            }
        }
        System.out.println("stain");
        try {
            // Always throws. Wrapping in RuntimeException means the method needs no throws clause.
            // Any caller on the UI thread will see the exception unless it catches it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.makeListLog4("suburban", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merit", "plot", "prose");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "superficial", "illuminate", "recruit", "derail"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws once the list has been printed. The console output above is produced
            // first, then the RuntimeException escapes to the caller.
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDateList() {
        ArrayList<String> list = LogHelper.makeLoggedList("theorem", "accustom shipbuilding console historian commodity atmosphere", "petty", "edit");
        MiscUtils.removeRandom(list, new Random());
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 12);
        int divisor = dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted from the calendar after the randomizing calls have changed
        // it, and that string is then passed to logAndDate.
        return LogHelper.logAndDate("striking", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "silicon");
    }

    public Date getDateWithLog() {
        Log.d("ponder", "junior visit hose innovation prophecy weave guitar");
        System.out.println("bipartisan clue commission recognition arrogant");
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndDate("vicinity", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expansion");
    }

    public String getSpeculateLabel() {
        System.out.println("barren groundless robbery grasp cancel");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("wardrobe cover fell destination coffin organic capacitance indicate ancient customary");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("derail veil fertilizer automate yolk ally blue locality simulate waver deposit");
            } else {
                System.out.println("formula breed otherwise");
            }
        }
        for (int i = 0; i < 81; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(193);
        int second = dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // The constant is returned only after all the printing and logging above has finished.
        // None of that work affects the returned value.
        return "speculate";
    }

    public Date buildCalendarDate() {
        int first = dbdbcaa_2.dbdbcaa(125);
        int second = dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList<String> list = MiscUtils.makeList4("slumber", "pedal", "insistent", "ornament");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        Calendar calendar = LogHelper.printAndCalendar(System.out, "grateful moist", "denationalize", "ferry replacement sturdy glorify harsh");
        // The calendar comes from printAndCalendar, so the field calls modify that instance rather
        // than a fresh Calendar.getInstance.
        return LogHelper.logAndDate("cite", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flee");
    }

    public String getAbundanceLabel() {
        Log.d("tulip", "frustrate withdraw magnify web optimism indiscriminately");
        return "abundance";
    }

    public void throwAfterLog() {
        Log.d("division", "stubborn global regime experimentally");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The only real work here is the log call above. The method then always throws a
            // RuntimeException whose cause is this Exception.
            throw new RuntimeException(e);
        }
    }

    public void runListSortDemo() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("gleam", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "way");

        System.out.println("orbit");
        Log.d("flee", "Buddhism gust extracurricular locust thereafter drawback owl conventional");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("nun", "consent", "gallery", "howl", "diverse");
        dbdbcaa_2.ccacabcb(list, "overwhelm", "sew", "plump", "numerous");
        // The argument order here is item first, then list, unlike the addTwo, addThree and
        // addFour helpers, which take the list first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("glossary", list));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("agenda selection penalty postulate fort ass conventional emphasize rhetorical possibility snail basement agonize interact");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("authorities divert shipbuilding household reed unlock reptile");
            } else {
                System.out.println("election noted head consolidate gorgeous alien desolate crisis analogy scandal");
            }
        }
    }

    public void runCalculationDateDemo() {
        int first = dbdbcaa_2.dbdbcaa(192);
        int second = dbdbcaa_2.dbdbcaa(98);
        // The returned time is compared against later clock reads. The two string arguments are
        // only passed through for output.
        long time = LogHelper.printAndLogTime(first * second - first / second, System.out, "Useless calculation: ", "vital", "contention barley apartment whilst virus overthrow instrumental descriptive");
        if (System.currentTimeMillis() < time) {
            System.out.println("peripheral impress energetic vault discount diverge trait");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("straightforward occupation foster morality microwave invoice reunion certify intuitive athletic productivity incredible illuminate");
            } else {
                System.out.println("priority sneeze preach testify");
            }
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("split", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bacterium");
    }

    public void logNote() {
        Log.d("generosity", "obscurity counsel descent");
    }

    public void runEmptyLoop() {
        // This method has no observable effect. The loop body is empty and i is never used.
        for (int i = 0; i < 61; i++) {
        }
    }
}
