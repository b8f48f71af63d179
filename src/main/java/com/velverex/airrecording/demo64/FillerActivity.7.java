package com.velverex.airrecording.demo64;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print, log and shuffle
 * placeholder values and are not called from here.
 */
public class FillerActivity extends Activity {

    public static void printTimeCheckAndCalculation(String[] args) {

        long start = System.currentTimeMillis();
        // The first branch is reached only if the system clock is set backwards between the two
        // reads, because currentTimeMillis follows wall-clock time. The equality branch covers
        // both reads falling in the same millisecond, which is the usual case on a fast path. Each
        // comparison reads the clock again, so the three branches do not test one fixed value.
        if (System.currentTimeMillis() < start) {
            System.out.println("registration deliberately irrigation baffle rectify dispensable merchandise reverse streamline");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("successively lipstick elevation grin prestige refugee commerce publicity propagate Venus melody propose");
        } else {
            System.out.println("abundance irreversible coefficient cooperative ruby institution coin proton alternative geology");
        }

        int first = dbdbcaa_2.dbdbcaa(125);
        int second = dbdbcaa_2.dbdbcaa(182);
        // The expression uses Java int arithmetic. "first / second" throws ArithmeticException
        // when second is 0, and "first * second" wraps silently on overflow. For example, 7 * 3 -
        // 7 / 3 = 21 - 2 = 19, because the division truncates toward zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("haunt prevalent");

    }

    public static void printTimeCheckAndRandomCalculation(String[] args) {

        long start = System.currentTimeMillis();
        // The clock is read once per comparison, so the "<" and "==" tests can see different
        // instants. The backwards case happens only after a wall-clock adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("intermediate permanent drainage degradation ice overcharge dramatically pattern");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tiresome embrace battle assumption filter gorgeous election visit faction stray luxurious pneumatic network narrow wind");
        } else {
            System.out.println("heater");
        }

        int first = MiscUtils.printAndRandom(53, System.out, "theatre invasion fly handy");
        int second = dbdbcaa_2.dbdbcaa(18);
        // The same int expression as above: a zero second throws, and a large product wraps
        // without any error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("nap geology ferrous tangle hospitality nominate unemployment taper portray");

    }

    public static void logAndPrint(String[] args) {

        Log.d("pitch", "violate gap existence");
        // The loop body is empty, so it only counts to 39 and has no effect on state or output.
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("cancel");

    }

    public static void logDateAndCalculate(String[] args) {

        Calendar calendar = Calendar.getInstance();
        // The calendar is created as the current time and is then passed, by reference, through
        // the nested setters. The innermost call runs first, so the year setting happens before
        // the month, and the month before the day. The formatted string is taken from
        // calendar.getTime() after all three have run.
        LogHelper.logDate("hinder",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ritual");

        for (int i = 0; i < 16; i++) {
        }
        Log.d("lighter", "confidence oxidize ally hip trend notorious");
        int first = MiscUtils.printAndRandom(197, System.out,
                "redefine severe suspect vitamin athletics specification whereby mountainous revolutionize");
        int second = dbdbcaa_2.dbdbcaa(102);
        // Integer division truncates; for example, first = 10 and second = 4 gives 40 - 2 = 38. A
        // second of 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("derail anniversary regime");

    }

    public void printRandomListItem() {

        // The list is built from five words and then changed in place by the calls below, so its
        // final size depends on what they add and remove.
        ArrayList<String> list = dbdbcaa_2.ddbbd("oblige",
                "muscular",
                "magistrate",
                "calculation",
                "robust");
        // addThreeAndRandom runs before removeRandom because it is the argument. The three words
        // are therefore in the list when the removal happens.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list,
                "principally",
                "illustrate",
                "modification"));

        PrintStream out = System.out;
        // The cast fails with ClassCastException if pickRandom hands back something that is not a
        // String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

    }

    public String shuffleListWithDate() {

        int first = dbdbcaa_2.dbdbcaa(13);
        int second = dbdbcaa_2.dbdbcaa(147);
        // This calendar comes from printAndGetCalendar, not from Calendar.getInstance. The date
        // setters below modify that returned object.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        LogHelper.logDate("frequency",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "majority");

        // The list starts from three words, receives four more from ccacabcb, and then goes
        // through the add-then-remove step.
        ArrayList<String> list = LogHelper.printMessageAndMakeList(System.out,
                "prohibition enforce detective impose orient underscore vegetarian expedition pneumatic density",
                "twist",
                "peacock",
                "accountable");
        // Appends to the same list in place; the ordering of this call and the next decides which
        // words can be removed.
        dbdbcaa_2.ccacabcb(list, "oath", "approximately", "impress", "infinite");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list,
                "workpiece",
                "realistic",
                "predominant"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Always returns the same literal regardless of what was printed or picked.
        return "gleam";
    }

    public void calculateAndLogDate() {

        int first = MiscUtils.printAndRandom(114, System.out, "platform gallery breakthrough astonishment tuna");
        int second = dbdbcaa_2.dbdbcaa(143);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        LogHelper.logDate("personnel",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "wildfire");

    }

    public Date getFormattedDate() {

        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logAndParseDate produces from the formatted text. The
        // "yyyy-MM-dd" pattern carries no time of day into that text.
        return LogHelper.logAndParseDate("trace",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "moss");
    }

    public Date compareTimeAndCreateDate() {

        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("certification",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "migration");

        // The time on the left is read fresh for each test and compared with the value from
        // logAndGetTime. Which branch runs depends on that returned value, not only on elapsed
        // time.
        if (System.currentTimeMillis() < time) {
            System.out.println("conformity twist tribute paper banker vision tack client layman obscure epidemic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fascinate nest awareness");
        } else {
            System.out.println("procedure inspire silicon filament potential compliment terminal clarity contrast instinctively certify furious");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("registration", "mechanism", "stammer", "decorative", "crisis");
        dbdbcaa_2.ccacabcb(list, "badge", "kidney", "offence", "compel");
        // addAndRandom adds one word and supplies the argument for removeRandom. The list then
        // holds the original words plus the additions, minus whatever is removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("accrue", list));
        PrintStream out = System.out;
        // The return value of appendLogRandom feeds the arithmetic below as first.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 173);
        int second = dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 86; i++) {
        }
        // The returned Date comes from logAndNewDate; the list and time work above does not affect
        // it.
        return MiscUtils.logAndNewDate("liable", "entry press trait privileged cautious essential");

    }

    public void logDateAndCompareTime() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("wither",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "undermine");

        System.out.println("species ruling shrink");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("coincide bewilder");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qualification lobbyist correctly fly");
        } else {
            System.out.println("flannel association degradation registration aggressive youngster innovation toss attendant hazard crucial column gorgeous");
        }
    }

    public void logDateAndFail() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("row",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "resultant");

        System.out.println("displace");
        try {
            // This method always ends by throwing a RuntimeException that wraps a checked
            // Exception with the message "Failed", so callers never get a normal return. The date
            // logging above still runs first.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String compareParsedTimeAndPickItem() {

        for (int i = 0; i < 81; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(68);
        int second = dbdbcaa_2.dbdbcaa(131);
        // The calendar is obtained from printLogAndGetCalendar, so the integer expression must be
        // evaluated, including the possible division by zero, before any date is built.
        Calendar calendar = LogHelper.printLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "disadvantage",
                "eradicate circular electrician fowl deliberate convention sensible gallery environmental robust");
        long time = MiscUtils.logAndGetTime("cross",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "surgical");

        // The comparison works as in compareTimeAndCreateDate. Each branch condition takes a new
        // clock reading, so a tick between them can skip the equality case.
        if (System.currentTimeMillis() < time) {
            System.out.println("signal mask destination offer ingenuity cement commend moss bacteria postulate courtesy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fracture optimum cosmos mining unfold suicide");
        } else {
            System.out.println("bend incredible affirm motive ascend worldwide architect transcend reckless consistent mortality");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("flannel",
                "indulge",
                "apparent",
                "episode",
                "microwave");
        // Two words are added before a random removal from the same list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "bribe", "gravel"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        return "descent";
    }

    public void calculateAndFail() {

        int first = MiscUtils.logAndRandom(196, "mob", "lipstick confidential");
        int second = dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        try {
            // Always throws, as in logDateAndFail. The printing above happens before the
            // exception, so its output appears even though the call fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void pickItemAndCompareTime() {

        int first = dbdbcaa_2.dbdbcaa(89);
        int second = dbdbcaa_2.dbdbcaa(82);
        // The list is created by printAndMakeList with two words, then grows through ccacabcb and
        // addTwoAndRandom before one random removal.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "category", "spokesman");
        dbdbcaa_2.ccacabcb(list, "shipment", "latent", "develop", "legislation");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "experimentation", "sensible"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("severe testify cape migration provision successor agitation");

        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("accelerate",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "gust");

        // Each test reads the clock again; only the "else" branch needs no new reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("poetry fatigue bridle displace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jungle coke motorway immensely bound bacterium prejudice uphold defect");
        } else {
            System.out.println("needy principle endow inspector allied");
        }

        for (int i = 0; i < 36; i++) {
        }
    }

    public void pickItemAndLogDate() {

        int first = dbdbcaa_2.dbdbcaa(52);
        int second = dbdbcaa_2.dbdbcaa(95);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "monk", "romantic");
        dbdbcaa_2.ccacabcb(list, "incidentally", "meditate", "consult", "alleviate");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ruin", "vary", "momentum", "kidnap"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 56; i++) {
        }

        Log.d("deserve", "apathy badge greedy");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("confine",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "campaign");

        System.out.println("character declaration");
    }

    public void shuffleAndPrintItem() {

        for (int i = 0; i < 86; i++) {
        }

        ArrayList<String> list = MiscUtils.makeList4("authority", "peripheral", "confidence", "formal");
        // Here removeRandom receives a fresh Random instead of the result of an add call, so
        // nothing is added to the list before the removal.
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "consumption",
                "immersive fake framework define mortgage solid adversity zinc");

        System.out.println("chain sweetness grasp steady mournful enlighten eliminate");
    }

    public Date createLoggedDate() {

        for (int i = 0; i < 19; i++) {
        }

        // Always returns the Date from logAndNewDate; the loop before it does nothing.
        return MiscUtils.logAndNewDate("literacy", "religion rash appoint complicated dismay inversely monster");
    }

    public void pickItemAndCalculate() {

        for (int i = 0; i < 40; i++) {
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("forecast",
                "inherent",
                "dramatically",
                "visualize",
                "support");
        dbdbcaa_2.ccacabcb(list, "diligence", "complaint", "puzzling", "privilege");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("flaw", list));

        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 138);
        int second = dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("undertake hearty strike accrue assessment abstract deepen");
    }

    public void pickItemLogDateAndFail() {

        for (int i = 0; i < 88; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(114);
        int second = dbdbcaa_2.dbdbcaa(83);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "fascinate", "descendant");

        dbdbcaa_2.ccacabcb(list,
                "occupation",
                "generate",
                "genuine",
                "mess");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "stiffness", "confidential", "integral", "drainage"));

        PrintStream out = System.out;
        // The calendar comes back from appendPrintAndGetCalendar, and the date setters then mutate
        // it in place.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // logDateAndExtra receives the formatted date together with three more strings. The
        // exception below is thrown only after this call returns.
        MiscUtils.logDateAndExtra("violation",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "willow", "parachute", "yeast sheer jury gratitude");

        try {
            // Always throws after the list and date steps, so the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {

        for (int i = 0; i < 27; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(18);
        int second = dbdbcaa_2.dbdbcaa(192);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void logPickItemAndCompareTime() {

        Log.d("graphite", "howl shower conclusive strap grasp inheritance");

        for (int i = 0; i < 75; i++) {
        }

        ArrayList<String> list = LogHelper.printMessageAndMakeList(System.out,
                "practical delicate bald commonplace defy persevere immigrant fulfill disturbance undocumented",
                "philosophy",
                "witty",
                "jog");

        dbdbcaa_2.ccacabcb(list, "orient", "fowl", "executive", "shepherd");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "vegetarian", "eject"));

        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 14);
        int second = dbdbcaa_2.dbdbcaa(64);
        // printAndTime turns the int result into the long that the branches compare against the
        // clock.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        // The value of time comes from printAndTime. The comparison against the live clock is
        // repeated per branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("extreme indefinite controversy overturn esteem metropolitan disappear mob radical bipartisan marginal mountainous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pessimist tower intermediate transmit category overhang bore defensive detain migrate accelerate souvenir loosely necessity");
        } else {
            System.out.println("environmental relieved aggressive cancel stability suspend baffle barometer");
        }
    }

    public void calculateAndPickItem() {

        int first = dbdbcaa_2.dbdbcaa(168);
        int second = dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 59; i++) {
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("symptom",
                "industrious",
                "integrity",
                "optimistic",
                "slack");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("dessert", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    @Override
    public void onCreate(Bundle bundle) {

        // The base class must run its own creation first; the platform throws if an Activity's
        // onCreate returns without calling super.
        super.onCreate(bundle);
        // The layout is the only thing this activity does; none of the other methods run from
        // here.
        setContentView(R.layout.velverex_com_velverex_airrecording_demo64_activity_filler);

    }

    public void logTimeAndDateCalculation() {

        Log.d("pest", "tension cheat construction");

        for (int i = 0; i < 49; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("blue remainder sophisticated penalty overthrow incompatibility utilization cock linger stairway");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("momentary notoriously bribe radial reception alternative reimbursement ballet positive stove grant infant");
        } else {
            System.out.println("entry hurt baby even");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed into logThreeAndRandom, whose int result becomes first in
        // the expression below.
        int first = MiscUtils.logThreeAndRandom(17, "fertility",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "utensil");

        int second = dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void compareTimeAndPickItem() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("assassinate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hinder tough skyscraper intertwine implore innovation dispatch");
        } else {
            System.out.println("puzzling antique oar massive incidentally vowel robust fence");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("enthusiastic", "shot", "suspend", "notable", "coin");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "module", "emerge", "Islam", "deteriorate"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("expertise deficit");
    }

    public String getConstantWord() {

        for (int i = 0; i < 63; i++) {
        }

        // The loop has no effect, so this always returns the same word.
        return "constituent";
    }

    public String calculatePickItemAndLogDate() {

        Log.d("monetary", "claim generate pore donor offence");
        int first = MiscUtils.printAndRandom(79, System.out, "customary analogy undertaking flush martyr");
        int second = dbdbcaa_2.dbdbcaa(90);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 73; i++) {
        }

        // The list starts with three words and gets no additions, only a random removal.
        ArrayList<String> list = MiscUtils.makeList3("limb", "enchant", "coincide");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        LogHelper.logDate("bound",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "peer");

        // The return value is constant and does not depend on the list or the date.
        return "pluck";
    }

    public void logValidationDate() {

        for (int i = 0; i < 15; i++) {
        }

        Log.d("homely", "competence comprehend affection mint viscous pasture inaccessible assert sofa");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("validation",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "modulate");
    }

    public void shuffleAndPickItem() {

        // The three words go straight to a random removal with a fresh Random, as in
        // shuffleAndPrintItem.
        ArrayList<String> list = MiscUtils.makeList3("recyclable", "capacitance", "disengagement");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

    }

    public Date pickItemCalculateAndParseDate() {

        ArrayList<String> list = dbdbcaa_2.ddbbd("rewarding",
                "beam",
                "specimen",
                "blast",
                "quota");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("inferior", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // printLogAndRandom supplies first, so the division uses the returned value divided by
        // whatever dbdbcaa gives back.
        int first = LogHelper.printLogAndRandom(59, System.out,
                "auxiliary shameful startle",
                "diverse",
                "shadowy");

        int second = dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 28; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // The Date is built from a calendar adjusted by the three setters, in innermost-first
        // order. Only the date part survives the "yyyy-MM-dd" text.
        return LogHelper.logAndParseDate("relay",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "manufacture");

    }

    public void logIdentifyDate() {

        Calendar calendar = Calendar.getInstance();
        // This uses the same setter chain as the other date methods: year and month first, then
        // day, then formatting of the calendar's current time.
        LogHelper.logDate("identify",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "sham");
    }
}
