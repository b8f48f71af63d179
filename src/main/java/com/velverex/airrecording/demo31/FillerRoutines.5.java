package com.velverex.airrecording.demo31;

import helpers.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public static void printRandomListItem(String[] args) {
        // Get current date and time
        Calendar cal = Calendar.getInstance();

        // Arguments run innermost first: randomizeCalendarField, then setFieldAndRandomOffset,
        // then setFieldAndFormatter, all on the same cal. cal.getTime() is read only after the
        // formatter is returned, so the printed date reflects every change made to cal.
        ArrayList<String> subjects = LogHelper.logAndMakeList(
                "corrosion",
                MiscUtils.setFieldAndFormatter(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                cal,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(27, 1970, cal, Calendar.YEAR, 12),
                                28,
                                Calendar.YEAR
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "herd",
                "nickname",
                "extinguish"
        );

        // addThreeAndRandom runs first and is handed the list, so any words it adds are present
        // before removeRandom takes one out.
        MiscUtils.removeRandom(subjects, MiscUtils.addThreeAndRandom(
                subjects,
                "vigorous",
                "blast",
                "unpaid"
        ));
        PrintStream out = System.out;
        // The pick is evaluated before the call, so the removal on the line above has already
        // shrunk the list it chooses from.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(subjects, new Random()), // pick random from subjects
                out
        );
        System.out.println("soothe vulnerable wishful diligence sensible convincing interpret garlic disproportionately confer");
    }

    public static void printRandomWord(String[] args) {
        // The list is built locally, so adding and removing entries affects nothing outside this
        // method.
        ArrayList<String> subjects = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "capture",
                "exploration",
                "satisfactorily",
                "illustrate",
                "shift"
        );

        // Shuffle and print a random word
        MiscUtils.removeRandom(subjects, MiscUtils.addThreeAndRandom(
                subjects,
                "ecological",
                "displace",
                "miniature"
        ));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(subjects, new Random()),
                out
        );
        System.out.println("threaten negotiation");
    }

    /**
     * The Date comes from LogHelper.logAndGetDate, not from currentTime; currentTime is used only
     * for the comparison below.
     */
    public Date computeTodayDate() {
        long currentTime = System.currentTimeMillis();

        // Each branch condition reads the clock again. The first branch is reached only if the
        // clock moves backwards after currentTime was read. The second is reached only if no
        // millisecond has passed, and the reading it compares can differ from the one tested just
        // above.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scan bemoan garage penalty fastener skyscraper dignity float");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("comply seam yacht follower diverge martyr inevitable mask deserve compulsory gradient interior registration fabrication expel");
        } else {
            System.out.println("unstable transform scent");
        }

        // The loop body is empty, so removing it changes no output.
        for (int i = 0; i < 56; i++) {
            // Empty loop
        }

        // A fresh Calendar is used, so the field changes made below do not leak to other callers.
        Calendar currentCalendar = Calendar.getInstance();

        return LogHelper.logAndGetDate(
                "redefine",
                MiscUtils.setFieldAndFormatter(
                        currentCalendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                currentCalendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        45,
                                        1970,
                                        currentCalendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                Calendar.YEAR
                        ),
                        "yyyy-MM-dd"
                ).format(currentCalendar.getTime()),
                "clue"
        );
    }

    /**
     * The method always returns the same constant, whatever is chosen or printed along the way.
     */
    public String runNoiseSequence() {
        Calendar c = Calendar.getInstance();

        long previousTimestamp = MiscUtils.logAndGetTime(
                "sweep",
                MiscUtils.setFieldAndFormatter(
                        c,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                c,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(49, 1970, c, Calendar.YEAR, 12),
                                28,
                                Calendar.YEAR
                        ),
                        "yyyy-MM-dd"
                ).format(c.getTime()),
                "tulip"
        );

        // Each comparison takes a fresh clock reading. Which message prints depends on how the
        // clock moved relative to the value logAndGetTime returned.
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("industrious loosely attachment discern advertise spatial");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("energize derivation reproduce yolk");
        } else {
            System.out.println("gleam prior bait measure deposit visa whereby vehicle dim abundance arc cradle presidency continental");
        }

        int x = MiscUtils.logAndRandom(79, "comprehend", "Venus astonishment ambitious hurl ritual");
        int lim = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // If lim is 0, x / lim throws ArithmeticException. Large operands can overflow int
        // silently. With x = 10 and lim = 3: 30 - 3 = 27.
        int useless = (x * lim) - (x / lim);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                useless,
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 14; i++) {
            // Empty loop
        }

        ArrayList<String> randomWords = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "filter",
                "kinetic",
                "dizzy",
                "anybody",
                "shrub"
        );

        // The Random returned here is passed straight to removeRandom, so the word added to the
        // list can itself be the one removed.
        Random decoy = MiscUtils.addAndRandom("athletics", randomWords);

        MiscUtils.removeRandom(randomWords, decoy);

        PrintStream out = System.out;
        // A new, unseeded Random is used, so repeated runs can pick different words.
        String choice = (String) MiscUtils.pickRandom(randomWords, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                choice,
                out
        );

        // The method always returns "inescapable".
        return "inescapable";
    }

    public void printCalculation() {

        int x = MiscUtils.logAndRandom(25, "incapable", "foster greedy");

        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // Integer division truncates toward zero. With x = 7 and mult = 2, add is 3, and 14 - 3 =
        // 11 is printed.
        int add = (x / mult);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                (x * mult) - add,
                System.out,
                "Useless calculation: "
        );
    }

    public void runDateAndListTask() {

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);

        // A zero b throws ArithmeticException on the division.
        int useless = (a * b) - (a / b);
        // The Calendar that printAndGetCalendar returns is the one mutated and formatted below, so
        // any state it carries feeds into the logged date.
        Calendar c = MiscUtils.printAndGetCalendar(
                useless,
                System.out,
                "Useless calculation: "
        );

        MiscUtils.logTwice(
                "attachment",
                MiscUtils.setFieldAndFormatter(
                        c,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                c,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(25, 1970, c, Calendar.YEAR, 12),
                                28,
                                Calendar.YEAR
                        ),
                        "yyyy-MM-dd"
                ).format(c.getTime()),
                "mask",
                "propulsion",
                "genuine assessment"
        );

        ArrayList<String> anotherList = LogHelper.printAndMakeList(
                System.out,
                "shrine seaside injustice",
                "sociology",
                "charm",
                "fro"
        );

        // This call and addThreeAndRandom both receive anotherList, so the list that removeRandom
        // and pickRandom see depends on both.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                anotherList,
                "surgical",
                "develop",
                "survival",
                "finely"
        );

        Random decoy = MiscUtils.addThreeAndRandom(
                anotherList,
                "miniature",
                "response",
                "notion"
        );

        MiscUtils.removeRandom(anotherList, decoy);

        PrintStream out = System.out;
        String chosen = (String) MiscUtils.pickRandom(
                anotherList,
                new Random()
        );

        // The timestamp checked below is whatever appendPrintAndTime returns, so the branch taken
        // depends on that value.
        long previousTimestamp = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                chosen,
                out
        );

        // The clock is read separately in each condition, so the three branches are not a strict
        // partition of one reading.
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("beforehand eject echo extinct milestone attorney scandal violent metropolitan cradle intriguing thicken sheer commodity");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("regulation refugee howl overhang incidentally rank category ignite skyscraper");
        } else {
            System.out.println("nose");
        }
    }

    public void printComparedCalculation() {
        Calendar c = Calendar.getInstance();

        long earlierTimestamp = MiscUtils.logAndGetTime(
                "plot",
                MiscUtils.setFieldAndFormatter(
                        c,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                c,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(40, 1970, c, Calendar.YEAR, 12),
                                28,
                                Calendar.YEAR
                        ),
                        "yyyy-MM-dd"
                ).format(c.getTime()),
                "molecular"
        );

        if (System.currentTimeMillis() < earlierTimestamp) {
            System.out.println("superb lack novel prosperity sift support uncertain flask excessive radical");
        } else if (System.currentTimeMillis() == earlierTimestamp) {
            System.out.println("wildlife infinitely stereo desolate commission flush immensely herald milestone");
        } else {
            System.out.println("interact incredible windmill polar irrigation");
        }

        int x = MiscUtils.logAndRandom(
                138,
                "outsource",
                "penalty rally conspicuous bull flavour appreciation squalor deforestation romance bump"
        );

        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // Division comes before the product is used. A zero n throws ArithmeticException before
        // anything is printed.
        int junk = x / n;
        int result = (x * n) - junk;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printProductLoop() {
        // The loop body is empty, so removing it changes no output.
        for (int i = 0; i < 90; i++) {
            // Empty loop
        }

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // The int product can overflow for large inputs. With 12 and 5: 60 - 2 = 58.
        int foo = multiplier * divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                foo - (multiplier / divisor),
                System.out,
                "Useless calculation: "
        );
    }

    public void printRandomTimeCheck() {
        int foo = MiscUtils.printAndRandom(
                33,
                System.out,
                "mistress profitable stabilize wring speculate winding excessive approve existence majority"
        );

        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int barTemp = foo / mult;
        // With foo = 9 and mult = 4: barTemp = 2 and bar = 36 - 2 = 34.
        int bar = foo * mult - barTemp;

        long startTime = MiscUtils.printAndTime(
                bar,
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < startTime) {
            System.out.println("concession shrub municipal unqualified tensile sheer desert usage jack global interracial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coastal neutron overlap verse merge");
        } else {
            System.out.println("pursuit assimilate doctrine baffle rank inherit chronic illusion grin athletics skyscraper crucial jerk");
        }

        // Build list of options
        Calendar cal = Calendar.getInstance();
        // cal is mutated by the nested calls before getTime() is read, so the listed date is the
        // adjusted date, not today.
        ArrayList<String> foo2 = LogHelper.logAndMakeList(
                "hinge",
                MiscUtils.setFieldAndFormatter(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                cal,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(46, 1970, cal, Calendar.YEAR, 12),
                                28,
                                Calendar.YEAR
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "responsible",
                "formerly",
                "lodging"
        );

        // addAndRandom runs first, so "clarity" is in foo2 before removeRandom takes an element
        // out.
        MiscUtils.removeRandom(foo2, MiscUtils.addAndRandom("clarity", foo2));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(foo2, new Random()),
                out
        );
    }


    public void printShuffledDate() {
        int foo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int bar = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                foo * bar - (foo / bar),
                System.out,
                "Useless calculation: "
        );

        System.out.println("glorify");

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate(
                "pants",
                MiscUtils.setFieldAndFormatter(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                cal,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(34, 1970, cal, Calendar.YEAR, 12),
                                28,
                                Calendar.YEAR
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "litter"
        );

        for (int i = 0; i < 49; i++) {
            // Empty loop
        }

        // now is read once. Each condition below reads the clock again, so all three messages are
        // possible.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("prey charter disengagement legalize finite confrontational qualitative expect essential moor unprecedented citation float convict range");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("merciful scheme memorable awareness authority uproar");
        } else {
            System.out.println("perception permanent");
        }

        Log.d("divert", "astronomy softness intriguing siren dry defy redundant gallery erupt");
    }

    /**
     * The method always returns "influential"; the list pick and the date are only printed or
     * logged.
     */
    public String buildRandomStatus() {
        for (int i = 0; i < 9; i++) {
            // Empty loop
        }

        ArrayList<String> foo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "handle",
                "boiler",
                "lobby",
                "plain",
                "flexible"
        );

        // The list starts with five words plus the added one before one entry is removed.
        MiscUtils.removeRandom(foo, MiscUtils.addAndRandom("compliment", foo));

        PrintStream out = System.out;
        int logged = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(foo, new Random()),
                out,
                63
        );

        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);

        Calendar cal = MiscUtils.printAndGetCalendar(
                logged * mult - (logged / mult),
                System.out,
                "Useless calculation: "
        );

        long timestamp = LogHelper.logAndGetTime(
                "complicated",
                MiscUtils.setFieldAndFormatter(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                cal,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        45,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                Calendar.YEAR
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "economics",
                "grip",
                "aid"
        );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chop nickname adventure simple lobby inspector trader engagement concern view waggon neutrality lubricate feasibility handbook");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("equator tension amplitude ripple diplomatic interact invasion enhance stubborn nourishment flank disconnect");
        } else {
            System.out.println("stairway authorization proposition underfunded tasteless array vision pickle thereof absorption fastener gust colonial predominantly lobby");
        }

        return "influential";

    }

    /**
     * The method never returns normally. It always ends by throwing RuntimeException, so callers
     * must catch it or propagate it.
     */
    public void shuffleLogAndFail() {

        // The list starts with two entries, so after one removal pickRandom gets at most one
        // candidate.
        ArrayList<String> foo = LogHelper.makeList("decode", "sample");

        MiscUtils.removeRandom(foo, new Random());

        PrintStream out = System.out;
        int logged = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(foo, new Random()),
                out,
                126
        );

        int multy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);

        long divia = MiscUtils.printAndTime(
                logged * multy - logged / multy,
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < divia) {
            System.out.println("prominent propagation rectify cite shatter tightly impact lipstick economics storage");
        } else if (System.currentTimeMillis() == divia) {
            System.out.println("debris qualification harp propose harness wishful deafen nourishment monopoly");
        } else {
            System.out.println("discriminate");
        }

        Log.d("deflection", "vaccinate sociology approach trend vary correctly valve materialize position");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(
                "awake",
                MiscUtils.setFieldAndFormatter(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        39,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                Calendar.YEAR
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "obscure"
        );

        for (int a = 0; a < 21; a++) {
            // Empty loop
        }

        // The checked Exception is thrown and caught right away, only to be rethrown wrapped as
        // unchecked, with the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The method always returns "fort"; the formatted date is only logged.
     */
    public String logDateAndGetWord() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(
                "photography",
                MiscUtils.setFieldAndFormatter(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        10,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                Calendar.YEAR
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "chill"
        );

        return "fort";
    }

    public void logMessage() {
        Log.d("fellowship", "extreme appeal claim");
    }

    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(
                "interactive",
                MiscUtils.setFieldAndFormatter(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        24,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                Calendar.YEAR
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "quench"
        );
    }

    public void logBreedMessage() {
        Log.d("granite", "scarlet ideally breed");
    }

    public void printRandomFromNumbers() {
        System.out.println("hydrocarbon");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("accord deprivation scarcity virus consul shorthand instantaneous confirmation album restrain dismiss incredible skeleton conquer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("supersonic");
        } else {
            System.out.println("footpath vision offense indiscriminately optimism ham integrate religion influence excuse qualify profound vessel immigration purchase");
        }

        Calendar calendar = Calendar.getInstance();
        // nextInt(61) yields 0 to 60 inclusive, so randomVal is never negative.
        int randomVal = LogHelper.logAndGetRandom(
                "integrity",
                MiscUtils.setFieldAndFormatter(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        20,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                Calendar.YEAR
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "engagement",
                "numerical",
                "verse"
        ).nextInt(61);

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // With randomVal = 60 and multiplier = 7: 420 - 8 = 412.
        int junk = (randomVal * multiplier) - (randomVal / multiplier);

        ArrayList<String> options = MiscUtils.printAndMakeList(
                junk, // print the junk number
                System.out,
                "Useless calculation: ",
                "forward",
                "shrill"
        );


        // addTwoAndRandom runs first, so both added words are in options when one entry is
        // removed.
        MiscUtils.removeRandom(options, MiscUtils.addTwoAndRandom(options, "persistence", "insight"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(options, new Random()),
                out
        );
    }

    public Date getPotentialDate() {
        Calendar calendar = Calendar.getInstance();

        return LogHelper.logAndGetDate(
                "potential",
                MiscUtils.setFieldAndFormatter(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        15,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                Calendar.YEAR
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "linger"
        );
    }

    /**
     * The method always ends by throwing RuntimeException after logging; no path returns normally.
     */
    public void printListAndFail() {

        ArrayList<String> foo = LogHelper.printAndMakeList(System.out,
                "bald adhere vitamin cautious extreme convert",
                "marginal", "consciousness", "neglect");

        // removeRandom gets a fresh unseeded Random here, with no words added beforehand.
        MiscUtils.removeRandom(foo, new Random());

        PrintStream out = System.out;
        int sum = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(foo, new Random()),
                out,
                154
        );

        int multy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);

        int useful = (sum * multy) - (sum / multy);

        Calendar calendar = MiscUtils.printAndGetCalendar(
                useful,
                System.out,
                "Useless calculation: "
        );

        MiscUtils.logTwice(
                "enclosure",
                MiscUtils.setFieldAndFormatter(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        12,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                Calendar.YEAR
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "pledge",
                "isolate",
                "disadvantage"
        );

        // The thrown RuntimeException carries the checked "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateCalculation() {
        System.out.println("mobilize startle domain fantastic fake reconcile vice");

        Calendar calendar = Calendar.getInstance();
        int foo = MiscUtils.logAndRandomInt(88,
                "intolerant",
                MiscUtils.setFieldAndFormatter(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        33,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                Calendar.YEAR
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "previous"
        );


        int miniDec = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                (foo * miniDec) - (foo / miniDec),
                System.out,
                "Useless calculation: "
        );
    }

    public Date printCheckAndGetDate() {
        Calendar calendar = Calendar.getInstance();

        int foo = MiscUtils.logAndRandomInt(169,
                "utterly",
                MiscUtils.setFieldAndFormatter(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        12, 1970, calendar, Calendar.YEAR, 12
                                ),
                                28,
                                Calendar.YEAR
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "abundance"
        );

        int sum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // sum is overwritten with the derived value. With foo = 10 and sum = 4: 40 - 2 = 38.
        sum = (foo * sum) - (foo / sum);

        long now = MiscUtils.printAndTime(
                sum,
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < now) {
            System.out.println("second decisive specialist fuss merit wag eternal approximately accuse battle extra initiative endanger classify electrician");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mining specimen graze infinitely gossip degradation");
        } else {
            System.out.println("conqueror revolutionize conservative trade-off propulsion permeate largely deliberate mature hitherto misled spot confrontational esteem");
        }

        for (int i = 0; i < 19; i++) {
            // Empty loop
        }

        ArrayList<String> nums = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "restructure",
                "dine",
                "requisite",
                "neighbouring",
                "furious"
        );

        MiscUtils.removeRandom(nums, MiscUtils.addTwoAndRandom(nums, "observe", "delicate"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(nums, new Random()),
                out
        );

        // The Date returned comes from printMessageAndGetDate, not from the timestamp compared
        // above.
        return LogHelper.printMessageAndGetDate(
                System.out,
                "formidable faultless markedly punch displacement violent accord installment"
        );
    }

    public void printRandomFromCollectedList() {
        Calendar calendar = Calendar.getInstance();

        ArrayList<String> words = LogHelper.logAndCollect(
                "sculpture",
                MiscUtils.setFieldAndFormatter(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        41, 1970, calendar, Calendar.YEAR, 12
                                ),
                                28,
                                Calendar.YEAR
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "instant",
                "accomplish",
                "hardship squeeze auxiliary Buddhism dilute"
        );
        // words is changed in place by this call before four more words are added.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "even", "perpetual", "message", "baffle");

        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words,
                "disposal", "immerse", "reliable", "pantry"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()),
                out
        );
    }

    public Date getCalculatedDate() {
        for (int j = 0; j < 50; j++) {
            // Empty loop
        }

        int foo = MiscUtils.logAndRandom(34, "systematic",
                "inevitable invasive");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        foo = (foo * divisor) - (foo / divisor);
        // The printed value foo is the derived value, not the original random one.
        return LogHelper.printAndGetDate(foo, System.out,
                "Useless calculation: ");
    }

    public Date printTimedChoice() {
        int foo = MiscUtils.logAndRandom(106, "property",
                "start straightforward");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                (foo * divisor) - (foo / divisor),
                System.out,
                "Useless calculation: "
        );

        System.out.println("ruthless passport melt");
        for (int i = 0; i < 86; i++) {
            // Empty loop
        }

        // Starts with two entries, so at most one remains for pickRandom after the removal.
        ArrayList<String> choices = LogHelper.makeList("interference", "urge");
        MiscUtils.removeRandom(choices, new Random());
        PrintStream out = System.out;
        long bar = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(choices, new Random()), out);

        if (System.currentTimeMillis() < bar) {
            System.out.println("combat caution workpiece");
        } else if (System.currentTimeMillis() == bar) {
            System.out.println("designate coverage untiring democracy turbulent interior precedent");
        } else {
            System.out.println("texture imperial manual anticipate symphony fill assessment inspire");
        }

        // The returned Date is made fresh here and is unrelated to the values printed above.
        return new Date();
    }

    public String getArchStatus() {
        int foo = MiscUtils.logAndRandom(138,
                "define",
                "drastically privilege wither crooked electrode scan quote");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                (foo * divisor) - (foo / divisor),
                System.out,
                "Useless calculation: "
        );
        // The method always returns "arch".
        return "arch";
    }

    /**
     * The method never returns normally; it always throws RuntimeException at the end.
     */
    public void throwAfterCalculation() {
        Calendar calendar = LogHelper.printWordsAndGetCalendar(System.out,
                "prematurely sympathetic attorney diligence definite kindle contrary gossip shadowy",
                "inversely", "precision");
        ArrayList<String> bar = LogHelper.logAndMakeList(
                "recognition",
                MiscUtils.setFieldAndFormatter(calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(33,
                                        1970, calendar,
                                        Calendar.YEAR, 12),
                                28, Calendar.YEAR),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "baron",
                "presidency", "liable");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(bar, "precede", "mountainous", "Heaven", "presidency");
        MiscUtils.removeRandom(bar, MiscUtils.addTwoAndRandom(bar, "humanistic", "scent"));

        PrintStream out = System.out;
        int foo = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bar, new Random()), out, 103);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(foo * divisor - foo / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
            // Empty loop
        }
        // The wrap turns the checked exception into an unchecked one, so no throws clause is
        // needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void recordStartupChecks() {

        // Each condition reads the clock again, so the branch taken is not tied to a single
        // reading.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("compatible bed doctrine subdue symmetry motel veto outnumber bipartisan whitewash demonstration immigration astronomy jam consumption");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("organic mischief slack undecided ambition amateur streamline cuckoo clip");
        } else {
            System.out.println("penalty complement manual plea privilege startle");
        }

        for (int i = 0; i < 96; i++) {
            // Empty loop
        }

        Log.d("imprison", "illustrate approximately disastrous drastic nap");

        int foo = MiscUtils.printAndRandom(52, System.out,
                "numerous productive disadvantage pirate variation sculpture global adventure");

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        foo = (foo * divisor) - (foo / divisor);

        // bar is the Calendar returned here; its fields are overwritten by the nested calls below
        // before it is formatted.
        Calendar bar = MiscUtils.printAndGetCalendar(foo, System.out,
                "Useless calculation: ");

        LogHelper.logDate(
                "strait",
                MiscUtils.setFieldAndFormatter(
                        bar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                bar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        17,
                                        1970,
                                        bar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                Calendar.YEAR
                        ),
                        "yyyy-MM-dd"
                ).format(bar.getTime()),
                "soy"
        );
    }

    public void logRefreshMessage() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate(
                "volunteer",
                MiscUtils.setFieldAndFormatter(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        32,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                Calendar.YEAR
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "verse"
        );

        System.out.println("scan refreshing album offense breakfast intense spokesman perplex periodical");

        Log.d("incorporate", "reveal navigate sight testimony arc biochemistry presume");

        for (int i = 0; i < 4; i++) {
            // Empty loop
        }
    }

    /**
     * The returned Date comes from printMessageAndGetDate; the list pick is only printed.
     */
    public Date printShuffledDate2() {
        ArrayList<String> foo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "precedent",
                "incline",
                "commonplace",
                "vary",
                "competence"
        );

        MiscUtils.removeRandom(foo, MiscUtils.addTwoAndRandom(foo, "crisp", "distinction"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(foo, new Random()),
                out
        );

        return LogHelper.printMessageAndGetDate(
                System.out,
                "melt comprehensive veto silicon inherent ecosystem regain sweeten intermediate"
        );
    }

    /**
     * The body does nothing observable; the loop has no side effects.
     */
    public void idleLoop() {
        for (int i = 0; i < 38; i++) {
            // Empty loop
        }
    }
}
