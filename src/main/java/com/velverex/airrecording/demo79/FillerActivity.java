package com.velverex.airrecording.demo79;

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
 * Activity whose only platform lifecycle hook is onCreate. Every other method is a public entry
 * point with no caller in this class, and each writes only to System.out or Logcat.
 */
public class FillerActivity extends Activity {
    /**
     * Static and independent of any Activity instance. The args parameter is never read.
     */
    public static void printCalculationAndDate(String[] args) {
        int numberA = dbdbcaa_2.dbdbcaa(12);
        int numberB = dbdbcaa_2.dbdbcaa(111);

        // Java integer division truncates toward zero, so for 7 and 3 this gives 21 - 2 = 19. A
        // zero numberB throws ArithmeticException, and a large product wraps silently in int.
        int result = numberA * numberB - numberA / numberB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("personality luncheon degradation inject statistics defensive scarlet web systematic tensile");

        // Calendar.getInstance returns a new object on each call, so changes made to it below
        // cannot leak into other methods.
        Calendar calendar = Calendar.getInstance();

        // Java evaluates arguments left to right. The format(calendar.getTime()) call therefore
        // runs only after the nested calls have finished with calendar, so the printed date
        // reflects any fields they changed.
        MiscUtils.logWithTags("panic",
                MiscUtils.makeDateFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "oval", "systematic", "appendix govern proficiency");

        // Empty loop body. The counter is never read, so removing the loop changes no output.
        for (int idx = 0; idx < 18; ++idx) {
        }

        System.out.println("decisive ideological thereafter");
    }


    /**
     * Static; the args parameter is never read.
     */
    public static void printRandomItemTiming(String[] args) {
        for (int idx = 0; idx < 64; ++idx) {
        }

        ArrayList<String> stringList = LogHelper.buildLoggedList(
                System.out,
                "previous whale nominate",
                "correlation",
                "lipstick",
                "abandonment"
        );

        dbdbcaa_2.ccacabcb(
                stringList,
                "identification",
                "fiscal",
                "raisin",
                "desert"
        );

        // The Random returned here is handed straight to removeRandom. Reordering these two lines
        // would remove with a different generator.
        Random rand = MiscUtils.buildRandom3(stringList, "persistence", "frame", "smash");
        MiscUtils.removeRandom(stringList, rand);

        // A separate, unseeded Random does the final pick, so the chosen item is not reproducible
        // between runs.
        Random random = new Random();
        String selectedItem = MiscUtils.pickRandom(stringList, random);

        PrintStream out = System.out;
        long mills = LogHelper.appendLogTime(
                new StringBuilder("Random item from list: "),
                selectedItem,
                out,
                "album",
                "magnify entry plough rhythm peculiarity anonymous bead amplitude overwhelming"
        );

        // currentTimeMillis is read again in each condition. The inner equality test can see a
        // later clock value than the outer test did.
        if (System.currentTimeMillis() >= mills) {
            if (System.currentTimeMillis() == mills) {
                System.out.println("transition deposit incidence expenditure pluck deprive pregnant politics usage strife");
            } else {
                System.out.println("fort untrustworthy perpendicular lawsuit manipulate integral baron migrate frustrate cripple");
            }
        } else {
            System.out.println("chronically untreated dispensable intervene cognitive inquire viewpoint elite coherent grease responsibility prior");
        }


        System.out.println("magnify injustice crisp breed start prior torment");
    }


    /**
     * Instance method, but it uses no Activity state.
     */
    public void showRandomNumberCalc() {
        ArrayList<String> wordCollection = dbdbcaa_2.ddbbd("imitate", "symposium", "scratch", "trick", "desert");
        MiscUtils.removeRandom(wordCollection, MiscUtils.addFourAndRandom(wordCollection, "magnitude", "stuff", "overlook", "diverse"));
        Random rnd = new Random();
        // rnd is replaced by whatever the helper returns. The nextInt call below uses that new
        // object, not the one created above.
        rnd = LogHelper.newLoggedRandom(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(wordCollection, rnd),
                System.out,
                "complement",
                "predominant simplicity systematic champion ruthless"
        );
        // nextInt(116) yields a value from 0 to 115 inclusive.
        int value = rnd.nextInt(116);
        int factor = dbdbcaa_2.dbdbcaa(152);
        // Truncating division again: 115 and 4 give 460 - 28 = 432. A zero factor throws
        // ArithmeticException.
        int expressionResult = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(expressionResult, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same literal, whatever was printed along the way.
     */
    public String checkRandomDate() {

        for (int i = 0; i < 93; i++) {
        }

        int rand1 = dbdbcaa_2.dbdbcaa(186);
        int rand2 = dbdbcaa_2.dbdbcaa(10);
        // If rand2 is zero, the division throws before anything is logged.
        int expression = rand1 * rand2 - rand1 / rand2;


        ArrayList<String> items = MiscUtils.printAndMakeList(
                expression,
                System.out,
                "Useless calculation: ",
                "orient",
                "crush"
        );

        dbdbcaa_2.ccacabcb(items, "magician", "muse", "hesitate", "vulnerable");
        Random ramdom = MiscUtils.buildRandom3(items, "consequence", "turtle", "pasture");
        MiscUtils.removeRandom(items, ramdom);

        Random rndForSelect = new Random();

        String selection = MiscUtils.pickRandom(items, rndForSelect);
        PrintStream out = System.out;

        Calendar randomizedCalendar = LogHelper.logCalendar(
                new StringBuilder("Random item from list: "),
                selection,
                out
        );


        // The date is formatted from randomizedCalendar after the nested helpers have run on that
        // same object. The time compared below comes from logAndGetTime, not from this calendar
        // directly.
        String randomizedDate = MiscUtils.makeDateFormat(randomizedCalendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(randomizedCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(31, 1970, randomizedCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(randomizedCalendar.getTime());
        long chosenTimestamp = MiscUtils.logAndGetTime("hum", randomizedDate, "impress");


        // Compare chosen time with current time
        if (System.currentTimeMillis() >= chosenTimestamp) {
            // This is a second clock read, separate from the one in the outer condition, so
            // equality depends on both reads landing in the same millisecond.
            if (System.currentTimeMillis() == chosenTimestamp) {
                System.out.println("idleness murmur intermediate stress marginal slightly trim");
            } else {
                System.out.println("aggressive");
            }
        } else {
            System.out.println("disillusion commission illuminate amateur disorder void crisis vigorous sculpture flask terminology opposition automatic infectious");
        }

        // The return value is a constant and does not reflect the selection or the date.
        return "spectacle";
    }

    public void printRandomItem() {

        int x = dbdbcaa_2.dbdbcaa(63);
        int y = dbdbcaa_2.dbdbcaa(148);
        // Same truncating form as elsewhere: for x = 10 and y = 4, 40 - 2 = 38.
        int result = x * y - x / y;

        ArrayList<String> collection = LogHelper.printAndBuildList(
                result,
                System.out,
                "Useless calculation: ",
                "resemblance",
                "capital"
        );

        // The generator returned after filling the list is reused only for removal. Selection uses
        // a fresh Random.
        Random randomTri = MiscUtils.buildRandom3(collection, "schedule", "overthrow", "prominent");
        MiscUtils.removeRandom(collection, randomTri);

        Random rnd = new Random();
        String value = MiscUtils.pickRandom(collection,rnd);

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value, out);
        System.out.println("sensitivity infectious");
    }

    /**
     * Never returns normally. Every path ends in the throw at the bottom, so callers must expect a
     * RuntimeException.
     */
    public void verifyDateOrFail() {

        Calendar clonedCalendar = Calendar.getInstance();

        // The local is named as if cloned, but it is a fresh Calendar.getInstance result, and the
        // nested helpers work on it in place.
        String formattedDate = MiscUtils.makeDateFormat(clonedCalendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(clonedCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(20, 1970, clonedCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(clonedCalendar.getTime());
        long epochTime = MiscUtils.logAndGetTime("appreciation", formattedDate, "vivid");


        // Outcome depends on epochTime compared with the wall clock at two separate reads.
        if (System.currentTimeMillis() >= epochTime) {
            if (System.currentTimeMillis() == epochTime) {
                System.out.println("ritual commonwealth sentiment violent finance graze handicap brood hail commonplace mature");
            } else {
                System.out.println("absorption randomly mustard breakthrough harsh rectangle prolonged implement fossil rinse");
            }
        } else {
            System.out.println("stern sharply blame enviable commitment tensile drawback");
        }

        // The checked Exception is caught immediately and wrapped, so the method can throw without
        // declaring it. Its message, "Failed", stays reachable as the cause.
        RuntimeException rtex;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            rtex = new RuntimeException(ex);
        }
        // Reached on every call. This is the only exit from the method.
        throw rtex;
    }

    public String logRandomMock() {

        for (int idx = 0; idx < 84; ++idx) {
        }

        int waitUntilMillis = MiscUtils.logAndRandom(185, "delegate", "lofty");
        int noise = dbdbcaa_2.dbdbcaa(43);
        // Computed in int before being passed on, so large operands wrap before any widening to
        // long. A zero noise throws ArithmeticException first.
        long targetTimeMillis = MiscUtils.printAndTime(waitUntilMillis * noise - waitUntilMillis / noise, System.out, "Useless calculation: ");

        // The branch is chosen by comparing with the value the helper returned, not with a time
        // captured here.
        if (System.currentTimeMillis() >= targetTimeMillis) {
            if (System.currentTimeMillis() == targetTimeMillis) {
                System.out.println("concession worldwide quota conform parachute shorthand robust offence");
            } else {
                System.out.println("fantastic ongoing superficial paradise clip plague");
            }
        } else {
            System.out.println("scaffolding prevention bother float furious glorify deposit dropout distortion automate overwhelm composition shatter capacitance");
        }


        ArrayList<String> retreatWords = dbdbcaa_2.ddbbd("humorous", "momentary", "majority", "notwithstanding", "literally");

        dbdbcaa_2.ccacabcb(retreatWords, "haul", "dolphin", "bead", "fore");

        Random ran = MiscUtils.addAndRandom("parachute", retreatWords);
        MiscUtils.removeRandom(retreatWords, ran);

        // ran is reassigned, so the earlier generator is used only by removeRandom above.
        ran = new Random();


        String pick = MiscUtils.pickRandom(retreatWords, ran);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);

        // A constant result; the pick above affects only printed output.
        String proposedPhrase = "mock";
        return proposedPhrase;
    }

    /**
     * Prints a derived value but returns a fixed string. The division by f throws if f is zero.
     */
    public String printCalcResult() {

        int q = dbdbcaa_2.dbdbcaa(165);
        int f = dbdbcaa_2.dbdbcaa(106);
        int res = q * f - q / f;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");


        return "evil";
    }

    public void logRandomItem() {
        // now is captured right before the comparison. The else branch runs only if the system
        // clock moves backwards between reads, since currentTimeMillis follows wall time rather
        // than a monotonic source.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("viewpoint extreme recognition uniformly reliable fascinate flatter portable context ingenious arise defy circulation body");
            } else {
                System.out.println("emigrate publicize");
            }
        } else {
            System.out.println("adjacent stain fission overall vocational similarity overflow bleach stiffness heater");
        }

        Log.d("destructive", "column gender");

        PrintStream out = System.out;
        ArrayList<String> sampleList = LogHelper.buildLoggedList(
                out,
                "grim straightforward adoption specific aptly refrain erroneous desert",
                "integral",
                "spread",
                "subtle"
        );

        dbdbcaa_2.ccacabcb(sampleList, "collaborative", "literacy", "stairway", "appoint");

        Random ranDom = MiscUtils.addAndRandom("duplicate", sampleList);
        MiscUtils.removeRandom(sampleList, ranDom);

        Random selector = new Random();

        String chosen = MiscUtils.pickRandom(sampleList, selector);
        int base = 174;

        // base is overwritten with the helper's result, so the literal 174 is only an input to
        // that call, not the value used in the product below.
        base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, out, base);

        int multiplier = dbdbcaa_2.dbdbcaa(91);

        // For base = 9 and multiplier = 2: 18 - 4 = 14.
        int result = base * multiplier - base / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Returns a constant; the date is only logged.
     */
    public String logRandomDate() {

        // This is not a future limit. It equals the current time, so the outer condition normally
        // holds.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("athletic quantify occur fresh allergic photoelectric confirmation valve commence impose");
            } else {
                System.out.println("fierce");
            }
        } else {
            System.out.println("stitch formidable clause southwards surpass industrious prompt summary crank coverage grim strip");
        }


        Log.d("message", "fabric snail consult irrigation set specialize exceptional flake velvet discern");

        ArrayList<String> wordCollection = LogHelper.buildLoggedTriple(System.out,
                "reception decay", "prevalence", "pause");
        Random r1 = new Random();
        // Removal and selection use two separate unseeded generators, so neither step can be
        // replayed.
        MiscUtils.removeRandom(wordCollection, r1);
        Random r3 = new Random();
        // The Calendar logged and formatted below is the one returned here, not one created
        // locally.
        Calendar cal = LogHelper.logCalendar(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(wordCollection, r3), System.out);

        LogHelper.logDateLine("perpetual",
                MiscUtils.makeDateFormat(cal, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(12, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "awful");


        for (int idx = 0; idx < 69; ++idx) {
        }

        return "conservation";
    }

    /**
     * The clock branches only choose which line is printed. No state changes.
     */
    public void printTimeStatus() {
        System.out.println("deepen intensely scout faultless revenue economics sway");
        long nowValue = System.currentTimeMillis();
        if (System.currentTimeMillis() >= nowValue) {
            if (System.currentTimeMillis() == nowValue) {
                System.out.println("cock charge decorative trade skeleton anxiety decisive convict");
            } else {
                System.out.println("execution bourgeois shorten positively conservation nought obscure polymer merit stem pious drummer");
            }
        } else {
            System.out.println("subscription uncertain mistress reel over");
        }
    }

    /**
     * The returned Date comes from printAndDate, so callers get whatever that helper builds from
     * the computed int.
     */
    public Date computeRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("sentiment sofa distract pasture arc scope ambient");
            } else {
                System.out.println("fixture forecast resist sector formulate orient superstition assert coke");
            }
        } else {
            System.out.println("bloom fertilizer oblige hostess wind expertise adventure scorch");
        }
        for (int i = 0; i < 24; i++) {
        }

        System.out.println("surplus tremendous immerse mesh");


        // A second Calendar, independent of the millisecond value read above.
        Calendar now2 = Calendar.getInstance();
        Random randomizer = LogHelper.newTaggedRandom("overload",
                MiscUtils.makeDateFormat(now2, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(now2, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(31, 1970, now2, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(now2.getTime()),
                "excursion", "pregnant", "instructor lessen influence initiate symphony martyr");
        // nextInt(180) yields 0 to 179. A first value of 0 makes the product 0, provided second is
        // non-zero.
        int first = randomizer.nextInt(180);
        int second = dbdbcaa_2.dbdbcaa(142);
        return LogHelper.printAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printGreeting() {
        System.out.println("whereby confess");
    }

    /**
     * The Date comes from logAndDate using the selected word. The earlier timing comparison does
     * not influence it.
     */
    public Date pickRandomDate() {

        int intervalMillis = MiscUtils.logAndRandom(119, "petition", "pumpkin monopoly neighborhood pledge prevailing");
        int randomMultiplier = dbdbcaa_2.dbdbcaa(150);
        // Same int arithmetic: for 5 and 3, 15 - 1 = 14. It is done before the long conversion, so
        // overflow is already baked in.
        long targetTime = MiscUtils.printAndTime(intervalMillis * randomMultiplier - intervalMillis / randomMultiplier, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("promote virtual");
            } else {
                System.out.println("agonize jean mysteriously mining standardize miniature Jesus analogue enthusiastic terminology deposit hardship shrine gravel");
            }
        } else {
            System.out.println("milky skyscraper martyr float blue emission provoke lubricate forge hasty");
        }

        ArrayList<String> keywordList = dbdbcaa_2.ddbbd("enchant", "cluster", "likeness", "terminology", "extraordinarily");
        Random rand = MiscUtils.addFourAndRandom(keywordList, "exert", "conscientious", "whereas", "dismay");
        MiscUtils.removeRandom(keywordList, rand);

        Random lotteryRandom = new Random();

        PrintStream out = System.out;
        String selectedWord = MiscUtils.pickRandom(keywordList, lotteryRandom);
        return LogHelper.logAndDate(new StringBuilder("Random item from list: "), selectedWord, out);
    }

    /**
     * Returns a constant, independent of the date list.
     */
    public String printCalcList() {
        for (int i = 0; i < 63; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(130);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("release");

        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before buildDatedList is called, so the list sees the
        // calendar state produced by the nested helpers.
        ArrayList<String> dateList = LogHelper.buildDatedList(
                "estate",
                MiscUtils.makeDateFormat(
                        calendar,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        41,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "crew", "budget", "count"
        );

        // The two-word variant of the builder. Its Random is used only for the removal on the next
        // line.
        Random rnd = MiscUtils.buildRandom2(dateList, "affirm", "graze");
        MiscUtils.removeRandom(dateList, rnd);

        Random rnd2 = new Random();
        PrintStream out = System.out;

        String randomDate = MiscUtils.pickRandom(dateList, rnd2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomDate, out);

        return "subsequent";
    }

    /**
     * Only side effect is output. All timing branches print and return.
     */
    public void logRandomTime() {

        ArrayList<String> words = MiscUtils.makeList3("willow", "colonial", "cuckoo");
        Random r = new Random();
        MiscUtils.removeRandom(words, r);

        Random selector = new Random();
        PrintStream out = System.out;
        String selected = MiscUtils.pickRandom(words, selector);

        // The result is a timestamp from the helper, not a count, and it is compared with the live
        // clock below.
        long result = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, out);


        if (System.currentTimeMillis() >= result) {
            if (System.currentTimeMillis() == result) {
                System.out.println("tank amateur paper banquet objective vitamin reside incur mount wishful frightful barometer elevate");
            } else {
                System.out.println("smash formidable kidnap irrigation arm determine snob fright fabric erect");
            }
        } else {
            System.out.println("steak infinity piston");
        }

        for (int x = 0; x < 82; x++) {
        }

        Log.d("expel", "permeate");
    }

    public void logTrack() {

        System.out.println("permanent track ambitious jealousy domestic");
        Log.d("transaction", "moor dust relieve glossary relay");
    }

    /**
     * No return value; everything goes to System.out or Logcat.
     */
    public void printRandomConcern() {
        for (int i = 0; i < 5; i++) {
        }

        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) {
                System.out.println("amplitude opposition monstrous exaggerate invoice");
            } else {
                System.out.println("harsh extracurricular influence terminal pamphlet counselor impartial contestant conservative violent mining sensitivity mistress hurricane");
            }
        } else {
            System.out.println("duplication plain utterly reed");
        }

        ArrayList<String> keyList = dbdbcaa_2.ddbbd("disadvantage", "construction", "concern", "notify", "reclaim");
        Random randomA = MiscUtils.addAndRandom("unprecedented", keyList);
        MiscUtils.removeRandom(keyList, randomA);

        Random selector = new Random();
        PrintStream output = System.out;

        String selectedValue = MiscUtils.pickRandom(keyList, selector);
        // The two trailing strings are passed through to the helper unchanged.
        LogHelper.printAndLogPair(new StringBuilder("Random item from list: "), selectedValue, output, "pattern", "cigar");
    }

    /**
     * Standard Activity entry point, called by the framework on creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws SuperNotCalledException if an Activity's onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource. Views from it can only be looked up after this line.
        setContentView(R.layout.velverex_com_velverex_airrecording_yaclwub46_activity_eeubua0);
    }

    public void printRandomListItem() {
        ArrayList<String> topicSet = dbdbcaa_2.ddbbd("Catholic", "desert", "dismiss", "trader", "biochemistry");

        Random topicPicker = MiscUtils.buildRandom2(topicSet, "religion", "thrilling");
        MiscUtils.removeRandom(topicSet, topicPicker);

        Random randomSelector = new Random();
        PrintStream output = System.out;

        String selectedTopic = MiscUtils.pickRandom(topicSet, randomSelector);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedTopic, output);

        System.out.println("inferior skyrocket integrity");
    }

    public void logRandomCompare() {
        ArrayList<String> topicList = dbdbcaa_2.ddbbd("harbour", "Islam", "isolation", "novel", "array");
        Random tail = MiscUtils.buildRandom3(topicList, "romantic", "inevitable", "interact");
        MiscUtils.removeRandom(topicList, tail);

        Random selector = new Random();
        PrintStream output = System.out;
        String selectedWord = MiscUtils.pickRandom(topicList, selector);

        // deadline is the helper's return value. The branch below depends on its relation to the
        // current clock.
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedWord, output);

        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("simultaneous hop filament");
            } else {
                System.out.println("minor flock innumerable kidney possibility interface erroneous backup whereas advertise dominate stereotype");
            }
        } else {
            System.out.println("infect motel electrician environmental");
        }

        Log.d("undertake", "spot entry justified harsh election convention stiff");
    }

    public void showDateMessage() {
        Calendar cal123 = Calendar.getInstance();
        MiscUtils.logWithTags("inferior",
                MiscUtils.makeDateFormat(cal123, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(cal123, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(27, 1970, cal123, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal123.getTime()),
                "module", "correctly", "bead alien viscous");
    }

    /**
     * Returns the Date produced by printAndDate from compute, after all the list and timing
     * output.
     */
    public Date computeRandomCalc() {
        Log.d("requisite", "exploration serpent perfect brightness calibration misled attorney");

        ArrayList<String> values = LogHelper.buildLoggedList(System.out, "corrupt narrow", "adopt", "bacterium", "herd");
        Random ran3 = MiscUtils.buildRandom3(values, "sneak", "flavor", "honorary");
        MiscUtils.removeRandom(values, ran3);
        Random rndP = new Random();
        PrintStream out = System.out;
        String choice = MiscUtils.pickRandom(values, rndP);

        long afterEpochInMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), choice, out);

        if (System.currentTimeMillis() >= afterEpochInMillis) {
            if (System.currentTimeMillis() == afterEpochInMillis) {
                System.out.println("sturdy groundless");
            } else {
                System.out.println("grateful initiate apartment render productivity doctrine target assume forum intent");
            }
        } else {
            System.out.println("lipstick acquaintance baron outnumber troublesome incidence majority");
        }


        int alpha = dbdbcaa_2.dbdbcaa(66);

        int beta = dbdbcaa_2.dbdbcaa(69);
        // For 66 and 69 passed through the helper, the result depends on what it returns. With
        // alpha = 8 and beta = 3: 24 - 2 = 22.
        int compute = alpha * beta - alpha / beta;
        return LogHelper.printAndDate(compute, System.out, "Useless calculation: ");
    }

    public String printCalendarMessage() {
        int rawInput = 195;
        // rawInput is only the helper's argument. The value carried forward is what the helper
        // returns.
        int puzzleInput = MiscUtils.printAndRandom(rawInput, System.out,
                "hull moderately trader fellowship resume ambitious irreversible presume woodpecker between");

        int puzzleFactor = dbdbcaa_2.dbdbcaa(56);
        // Evaluated separately so the divisor check happens before the product; a zero
        // puzzleFactor throws here.
        int decoyDivisor = puzzleInput / puzzleFactor;

        int puzzleResult = puzzleInput * puzzleFactor - decoyDivisor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(puzzleResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 69; i++) {
        }

        Calendar currentDate = Calendar.getInstance();

        MiscUtils.logWithTags("applicant",
                MiscUtils.makeDateFormat(currentDate, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(currentDate, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(24, 1970, currentDate, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(currentDate.getTime()),
                "mysteriously", "wither", "aggravate disorder receipt responsibility elemental");

        return "detach";
    }

    /**
     * Returns a constant after logging a list pick and a formatted date.
     */
    public String logRandomAndDate() {
        long rightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() >= rightNow) {
            if (System.currentTimeMillis() == rightNow) {
                System.out.println("abuse aspirational decidedly lest stain ecological recommend tutor");
            } else {
                System.out.println("mend insulate formulate dispensable reckless courageous hurrah portion incompetent check propaganda lofty trait shabby");
            }
        } else {
            System.out.println("slack vehicle");
        }

        ArrayList<String> words = MiscUtils.makeList3("slave", "cuckoo", "elemental");
        Random rand = new Random();
        MiscUtils.removeRandom(words, rand);

        Random selector = new Random();
        PrintStream out = System.out;

        String selected = MiscUtils.pickRandom(words, selector);

        Calendar cal = LogHelper.logCalendar(new StringBuilder("Random item from list: "), selected, out);
        LogHelper.logDateLine("reptile",
                MiscUtils.makeDateFormat(cal, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(21, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "doubtless");

        for (int i = 0; i < 25; i++) {
        }

        return "even";
    }

    /**
     * Constant return value. The list, timing and arithmetic all exist only for their printed
     * output.
     */
    public String printRandomWords() {
        ArrayList<String> baseData = dbdbcaa_2.ddbbd(
                "decline", "authorization", "compensate", "fracture", "stationery"
        );

        dbdbcaa_2.ccacabcb(baseData, "attendance", "prioritize", "clap", "henceforth");

        Random masterRand = MiscUtils.addAndRandom("capture", baseData);
        MiscUtils.removeRandom(baseData, masterRand);

        Random selector = new Random();
        PrintStream out = System.out;

        String selectedWord = MiscUtils.pickRandom(baseData, selector);

        long targetTime = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "), selectedWord, out
        );

        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("visa clasp deal conclusive standardize recruiter chestnut alternative assume skyscraper opposition bull snobbish modification");
            } else {
                System.out.println("ass complexity justice vegetarian wade particle instant");
            }
        } else {
            System.out.println("consistent statistics adjustable tolerant baffle pave enroll");
        }

        System.out.println("romance waitress schedule beetle activate");

        for (int i = 0; i < 50; i++) {
        }

        int A = dbdbcaa_2.dbdbcaa(199);
        int B = dbdbcaa_2.dbdbcaa(98);
        // Truncating int math: 12 and 5 give 60 - 2 = 58. A zero B throws ArithmeticException.
        int decoyResult = A * B - A / B;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(decoyResult, System.out, "Useless calculation: ");

        return "fresh";
    }


    public void printRandomTopic() {
        for (int i = 0; i < 40; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("ferrous available");
            } else {
                System.out.println("concern pension epidemic royalty precision formal realistic cloudy web");
            }
        } else {
            System.out.println("detail extraordinarily unfold affirm rational conceive obstacle dry echo");
        }

        ArrayList<String> words = dbdbcaa_2.ddbbd("acquaint", "rival", "injustice", "necessity", "profitable");
        Random knob = MiscUtils.buildRandom2(words, "tone", "hymn");
        MiscUtils.removeRandom(words, knob);

        Random selector = new Random();
        PrintStream output = System.out;

        String picked = MiscUtils.pickRandom(words, selector);
        LogHelper.printAndLogPair(new StringBuilder("Random item from list: "), picked, output, "fuss", "bribe lunar membership chop herd weave discriminate radial hasten");
    }

    /**
     * seed is what printAndRandom returns for 105, not 105 itself.
     */
    public void printRandomRevenue() {
        int rawSeed = 105;
        int seed = MiscUtils.printAndRandom(rawSeed, System.out, "magician margin counselor maple");

        int factor = dbdbcaa_2.dbdbcaa(152);
        // Int arithmetic that can wrap for large inputs; the result feeds the list builder as its
        // first argument.
        int flawed = seed * factor - seed / factor;

        ArrayList<String> logicList = MiscUtils.printAndMakeList(flawed, System.out, "Useless calculation: ", "refrain", "inorganic");
        Random mutation = MiscUtils.buildRandom3(logicList, "violation", "reliable", "solidarity");
        MiscUtils.removeRandom(logicList, mutation);

        Random lucky = new Random();
        PrintStream debugOut = System.out;

        String topicPick = MiscUtils.pickRandom(logicList, lucky);
        LogHelper.printAndLogPair(new StringBuilder("Random item from list: "), topicPick, debugOut, "revenue", "nominate previous rigorous inspire extend");
    }

    /**
     * Never returns normally: the final throw runs on every call after all output is printed.
     */
    public void printRandomNumber() {
        ArrayList<String> phraseList = dbdbcaa_2.ddbbd(
                "jury", "siren", "Islam", "innovation", "potential"
        );

        Random controller = MiscUtils.addFourAndRandom(phraseList, "dentist", "sweeten", "Buddhism", "footpath");
        MiscUtils.removeRandom(phraseList, controller);

        Random rice = new Random();
        PrintStream debug = System.out;

        String rand = MiscUtils.pickRandom(phraseList, rice);
        int offset = 54;

        // offset is replaced by the helper's result before the product, so 54 only seeds that
        // call.
        offset = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), rand, debug, offset);

        int q = dbdbcaa_2.dbdbcaa(15);
        // For offset 20 and q 6: 120 - 3 = 117.
        int wrongXY = offset * q - offset / q;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(wrongXY, System.out, "Useless calculation: ");

        for (int iterations = 0; iterations < 7; iterations++) {
        }

        System.out.println("coach detect balcony promotion oppose misfortune vowel suspicious insight Islam");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("pneumatic regulation abuse repel liable sneeze underwear enclosure quartz sentiment slim privileged ongoing");
            } else {
                System.out.println("entrepreneurship misery rate");
            }
        } else {
            System.out.println("inclination complexity meditate greedy");
        }

        // Same wrap-and-rethrow as in verifyDateOrFail. Callers receive a RuntimeException whose
        // cause has the message "Failed".
        RuntimeException misery;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            misery = new RuntimeException(e);
        }
        throw misery;
    }

    /**
     * Despite the name, it does not end the process or finish the Activity. It only prints.
     */
    public void printStatusAndExit() {
        System.out.println("trap");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("potentially exotic negotiation divert commonwealth deform commission strap convert shrink vigorous");
            } else {
                System.out.println("dreadful postulate relay graphite rigor renewable bead");
            }
        } else {
            System.out.println("alternatively location interview unexpected household winding fowl stem survival initial derive dispatch");
        }
    }

    /**
     * The calendar is fresh per call, so the random date logged here does not affect any other
     * method.
     */
    public void logDateMessage() {
        for (int fillerIndex = 0; fillerIndex < 41; fillerIndex++) {
        }

        Calendar contextCalendar = Calendar.getInstance();

        LogHelper.logDateLine("responsive",
                MiscUtils.makeDateFormat(contextCalendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(contextCalendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(19, 1970, contextCalendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(contextCalendar.getTime()),
                "universally");
    }

}
