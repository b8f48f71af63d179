package com.velverex.airrecording.demo15;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Every method here only builds local values and prints or logs them. None reads or writes
 * activity state, so each can be called alone and in any order.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate only inflates the layout. None of the methods below is called from here.
        setContentView(R.layout.velverex_com_velverex_airrecording_ggqeqnd91_activity_gahtjb1);

    }

    /**
     * Prints a random value, combines it with a second value, formats a date, and builds a list of
     * words. Then it prints one random list item and a message that depends on the clock.
     */
    public void calculateListAndReport() {
        int temp = MiscUtils.printAndRandom(169, System.out, "longitude cereal conclusive construction flaw recurrence");


        // The next line divides by this value. If it is zero, that line throws
        // ArithmeticException.
        int divisor = dbdbcaa_2.dbdbcaa(115);



        // This is int arithmetic. The product wraps silently on overflow, and the division
        // truncates toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int result = temp * divisor - temp / divisor;
        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        // The Calendar field numbers are the platform constants: 1 is YEAR, 2 is MONTH and 5 is
        // DAY_OF_MONTH. The innermost call runs first, so the year is set before the month, and
        // the month before the day. Limiting the day to at most 28 keeps every month valid,
        // including February.
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2,
                MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // SimpleDateFormat uses the default time zone and locale, so the same Calendar can print
        // differently on another device.
        String currentDate = sdf.format(cal.getTime());

        ArrayList<String> list = LogHelper.makeList(
                "certify",
                currentDate,
                "shed",
                "dismay",
                "entail"
        );

        dbdbcaa_2.ccacabcb(list,
                "hug",
                "matter",
                "nice",
                "arrogant");

        MiscUtils.removeRandom(list,
                MiscUtils.addThreeAndRandom(
                        list,
                        "flux",
                        "clarity",
                        "deteriorate"));

        // pickRandom is given a fresh Random each call, so picks are not reproducible. The cast to
        // String assumes the list holds only strings.
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);




        // currentTimeMillis follows the wall clock, which can be set backwards. So the first
        // branch can run, and none of the three branches is guaranteed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("motel forge expel accord hover");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("version");
        } else {
            System.out.println("nucleus adjacent check dilute biodiversity influential");
        }
    }

    public void shuffleAndPrintItem() {

        // This loop has an empty body and has no effect. Removing it changes nothing observable.
        for (int j = 0; j < 62; j++) {


        }
        int left = dbdbcaa_2.dbdbcaa(79);
        int right = dbdbcaa_2.dbdbcaa(172);
        // The first argument is computed before the call. A zero right-hand value throws before
        // any list is built.
        ArrayList<String> items0 = MiscUtils.printAndMakeList(left * right - left / right, System.out, "Useless calculation: ", "workpiece", "owe");
        int insertPos0;

        insertPos0 = MiscUtils.addTwoAndRandom(items0, "accuse", "prolong").nextInt(items0.size());

        // Removes at the index that the add call returned. This relies on that index still being
        // valid for the list at this point.
        MiscUtils.removeRandom(items0, insertPos0);


        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items0, new java.util.Random()), System.out);
    }

    /**
     * Runs all of its steps and then always ends by throwing a RuntimeException. Callers must
     * catch it, or the thread fails.
     */
    public void shuffleAndThrow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2,
                MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),   "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());

        ArrayList<String> list = LogHelper.makeList("clutch", currentDate,
                "shell","limp","liable");
        dbdbcaa_2.ccacabcb(
                list,
                "clatter",
                "crank",
                "innovation",
                "infect");

        int insertPos = MiscUtils.addFourAndRandom(list, "analogue", "directory", "fabrication", "Christian").nextInt(list.size());
        MiscUtils.removeRandom(list, insertPos  );


        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);

        System.out.println("glossary apartment rinse literacy fringe civilian underestimate qualify accuse");
        for (int j = 0; j < 11; j++) {

        }
        long timestamp = System.currentTimeMillis();
        // Both time reads happen within the same millisecond on most runs, so the equal branch is
        // the usual one. A clock change or a slow call can select either of the others.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("uranium faultless thrilling amateur");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sensation pessimist urge nominate illustrate earnings perception retirement ally concession sensation prescription apartment liberation capable");
        } else {
            System.out.println("spacious accelerate possession acquaintance enormous");
        }
        // The checked Exception is wrapped so the method needs no throws clause. The cause keeps
        // the "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception fatal) {
            throw new RuntimeException(fatal);
        }
    }

    /**
     * Always returns the same constant. The shuffle, date and random pick affect only printed
     * output.
     */
    public String buildDatedListAndPick() {
        System.out.println("firmness vegetarian courtesy strife reserve illuminate philosophy");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2,
                MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1),   "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());

        ArrayList<String> list = LogHelper.makeList("velocity", currentDate, "rebuke", "rigorous", "metropolitan");
        // Shuffling before a random pick does not change which item is likely to come out. Each
        // item stays equally likely only if pickRandom is uniform.
        MiscUtils.shuffleList(list, new java.util.Random());

        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);



        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Roman shift algebra qualify accumulate fake damn vigorous illiterate fabrication second parade");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("feel workload mount variation vision plague skyscraper exploration censor indefinite promotion flock rare");
        } else {
            System.out.println("insulate impress");
        }
        return "displace";
    }

    public void randomCalcAndPick() {
        System.out.println("ignite resolute tone tile gradient jean conspicuous theorem lofty polar");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2,
                MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1),  "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());
        Random rnd = LogHelper.logAndMakeRandom("scratch", currentDate, "destructive", "antique", "puppy aerospace baffle");
        // nextInt(152) yields a value from 0 to 151 inclusive. A zero here makes the result zero
        // whatever the divisor, as long as the divisor is not zero.
        int randomPart = rnd.nextInt(152);

        int divisor = dbdbcaa_2.dbdbcaa(169);



        // The same rule applies here: a divisor of zero throws, and a large product wraps.
        int result = randomPart * divisor - randomPart / divisor;

        long currentTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("insistent compel sanitation bound dictator strain squash watt glory instantaneous transverse grunt");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("metallic essential spacious twist uninformed rinse incorporate contradict clause pantry crew sexism custom");
        } else {
            System.out.println("revenue");
        }

        ArrayList<String> items = dbdbcaa_2.ddbbd(
                "monopolize",
                "conquer",
                "steady",
                "wrestle",
                "soften");

        // The inner call runs first. It adds the item and returns the position that is then
        // removed.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("crush", items));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new java.util.Random()), System.out);
    }


    /**
     * Prints one of three messages depending on the clock, then writes a fixed debug log entry.
     */
    public void reportTimeAndLog() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("faultless shortcut");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pulley neutrality grasp resemblance merit embody deal consolidate");
        } else {
            System.out.println("pacific indiscriminately lattice utterly wind remarkable sociology controversial replacement wildfire cock dweller institution neighborhood");
        }
        Log.d("narrow", "flaw");
    }


    /**
     * Builds and prints a list pick and a dated log entry, and then always throws a
     * RuntimeException.
     */
    public void collectAndCheckTime() {

        ArrayList<String> items2 = dbdbcaa_2.ddbbd(
                "hostile",
                "amplitude",
                "panic",
                "subscription",
                "surgical");

        int insertPos2;

        insertPos2 = MiscUtils.addTwoAndRandom(items2,
                "circus",
                "predict").nextInt(items2.size());

        MiscUtils.removeRandom(items2, insertPos2);

        long currentTime = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items2, new java.util.Random()), System.out, "conqueror", "commonsense unstable preset validity thorough missionary optimism offer subordinate");


        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mournful video capacitor competence indispensable intuitive hydraulic apathy house integrity detector");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("imitation blueprint penetration willow novel");
        } else {
            System.out.println("promotion lobby");
        }

        for (int j = 0; j < 6; j++) {

        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2,
                MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());

        LogHelper.logValues("version", currentDate, "prediction");


        System.out.println("convince mock proton underrepresented convert jog lever prestige compromise");
        // This point is always reached. Everything above it has already printed and logged before
        // the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception fatal) {
            throw new RuntimeException(fatal);
        }
    }

    /**
     * The list has exactly two items, so the pick is one of those two.
     */
    public void pickRandomListItem() {
        ArrayList<String> list = LogHelper.makeListOfTwo("closet", "seasick");

        MiscUtils.shuffleList(list, new java.util.Random());

        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "conservative", "absorption arc headquarters");
        System.out.println("unbiased infectious summon");
    }

    public String logAndCheckTime() {


        for (int j = 0; j < 96; j++) {

        }
        Log.d("primitive", "sift lawsuit preside malicious possession inherit firmness olive defensive");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rate overall routine outsource");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("legend bachelor thorough executive violation");
        } else {
            System.out.println("vocabulary slap embroidery inevitable");
        }


        return "ineffective";
    }

    /**
     * Always returns the same constant. A zero second value throws before anything is printed.
     */
    public String runUselessCalculation() {
        int maxDivisor = dbdbcaa_2.dbdbcaa(15);


        int safeDivisor = dbdbcaa_2.dbdbcaa(60);



        // The work happens in int arithmetic. For example, 4 * 2 - 4 / 2 = 8 - 2 = 6.
        int result = maxDivisor * safeDivisor - maxDivisor / safeDivisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "minimal";
    }

    public String compareCalcAndList() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("branch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gesture salute basin readjust jealousy harsh");
        } else {
            System.out.println("sanitation membership album possibility thrifty urbanization restructure presentation commodity fell engage certification");
        }
        int dividend = dbdbcaa_2.dbdbcaa(162);


        int divisor = dbdbcaa_2.dbdbcaa(50);



        int result = dividend * divisor - dividend / divisor;
        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2,
                MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());

        ArrayList<String> items2 = LogHelper.makeList("vocational",
                currentDate, "unpaid",
                "infinite",
                "inversely");

        int insertPos = MiscUtils.addAndRandom("threshold", items2).nextInt(items2.size());

        MiscUtils.removeRandom(items2, insertPos);


        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items2, new java.util.Random()), System.out);

        for (int j = 0; j < 68; j++) {

        }

        return "feel";


    }

    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2,
                MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1),  "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());

        LogHelper.logValues("antenna", currentDate, "positive");


        System.out.println("tensile excel intrinsic epidemic mall preset");
    }

    /**
     * This is a static method, so it needs no activity instance. The args parameter is never read.
     */
    public static void compareTimeAndPickItem(String[] args) {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enrollment deserve comply perfection validation adoption mountainous fertility fellowship campaign threshold thoughtless generate purify domestic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distinguish strive tanker author infinity thoughtless politics indulge milky evaporate sensor puff straightforward flush");
        } else {
            System.out.println("terrace stimulus blueprint grave inanimate negligible filter coordinate revive assemble module affiliate relieve");
        }






        // Four more items are appended, then one is added and one removed at the returned
        // position, before the pick.
        ArrayList<String> items6 = dbdbcaa_2.ddbbd(
                "halve",
                "slavery",
                "realistic",
                "void",
                "barrier");

        dbdbcaa_2.ccacabcb(items6,
                "cluster",
                "erroneous",
                "arise",
                "exceptional");

        int insertPos6 = MiscUtils.addAndRandom("unlock", items6).nextInt(items6.size());

        MiscUtils.removeRandom(items6, insertPos6);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items6, new java.util.Random()), System.out);



        System.out.println("burial obedient crucial authority recommendation pause sodium deal");


        System.out.println("propose widespread specialize contribute coordination penalty coach");
    }

    /**
     * Logs a randomized date and then always throws a RuntimeException.
     */
    public void throwAfterLoggingDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2,
                MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1),  "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());

        LogHelper.logValues("drastic", currentDate, "sweetness");




        try {
            throw new Exception("Failed");
        } catch (Exception fatal) {
            throw new RuntimeException(fatal);
        }

    }

    /**
     * The args parameter is never read. The date is built on the Calendar returned by
     * logAndGetCalendar, after it has printed its messages.
     */
    public static void shuffleAndPickDateCheck(String[] args) {




        ArrayList<String> items5 = dbdbcaa_2.ddbbd("aerial",
                "switch",
                "guitar",
                "hamper",
                "prudent");

        dbdbcaa_2.ccacabcb(items5,
                "constituent",
                "marvel",
                "outweigh",
                "resultant");

        int insertPos5 = MiscUtils.addAndRandom("overcharge", items5).nextInt(items5.size());

        MiscUtils.removeRandom(items5, insertPos5);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items5, new java.util.Random()), System.out);
        for (int j = 0; j < 72; j++) {

        }
        Calendar cal = LogHelper.logAndGetCalendar(System.out, "diversity barrier duplication shady bump authorization apologize prohibition manual garment", "startle", "ventilate expel sensation warfare algebra");
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5,  MiscUtils.setFieldAndRandomOffset(cal, 2,
                MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");

        // The timestamp comes back from the logging call, so the comparison below measures from
        // after the log write.
        long currentTime = MiscUtils.logAndGetTime("destructive", sdf.format(cal.getTime()), "superficial");



        if (System.currentTimeMillis() < currentTime) {
            System.out.println("circular nose report prairie notably everlasting");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("redundant municipal");
        } else {
            System.out.println("blacksmith inexhaustible reckon pantry reserve counterpart clutch baffle equator presumably");
        }
        System.out.println("latent");
    }

    /**
     * Always returns the same constant. A zero from the second value throws inside the
     * list-building argument.
     */
    public String buildDatedCalcList() {
        Log.d("randomly", "generalize");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2,
                MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1),  "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());

        int pick0 = MiscUtils.logAndRandomInt(175, "entrepreneur", currentDate, "navigate");

        int branch0 = dbdbcaa_2.dbdbcaa(67);

        ArrayList<String> list = MiscUtils.printAndMakeList(pick0 * branch0 - pick0 / branch0, System.out, "Useless calculation: ",
                "immersive",
                "ignite");

        int insertPos;

        insertPos = MiscUtils.addTwoAndRandom(list, "sensible", "purchase").nextInt(list.size());

        MiscUtils.removeRandom(list, insertPos);

        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);



        if (System.currentTimeMillis() < currentTime) {
            System.out.println("censor habitual evaluation bureaucracy overcharge flake interactive warfare");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vitamin mechanism shuttle dolphin random summary drawback start defy declaration underlying grocery succession ecology");
        } else {
            System.out.println("expenditure plot sweep opium puff biodiversity handle calorie recipe");
        }



        return "lodging";
    }

    /**
     * Uses early returns instead of else-if, so exactly one message prints per call.
     */
    public void checkTimeWithReturns() {
        long timestamp = System.currentTimeMillis();

        // This branch runs only if the wall clock moved backwards between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("absolutely shoulder cautious fracture paradox");
            return;
        }


        // Reading the clock again here means the value can differ from the read in the first
        // check.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("abbreviation notion whisper underestimate memorable expenditure frame initiative fierce expect realistic preindustrial Islam propose solo");
            return;
        }


        System.out.println("widely dishonest flee infectious");
    }

    public String compareTimeAndShuffle() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dishonest streamline dwell album tempting hail originate representative provoke eyewitness discourage troublesome temptation accurate furious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jelly bearing hospitality Thanksgiving propagation stockbroker outperform drastic flexible dignity expire skyscraper");
        } else {
            System.out.println("gap interpret scheme optimism inject considerable spacious validity humanity coincide telex");
        }

        for (int j = 0; j < 42; j++) {

        }
        ArrayList<String> items4 = dbdbcaa_2.ddbbd(
                "divert",
                "comprehensive",
                "discipline",
                "tuition",
                "atmosphere");

        int insertPos4 = MiscUtils.addTwoAndRandom(items4,
                "inquire",
                "taper").nextInt(items4.size());

        MiscUtils.removeRandom(items4, insertPos4);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items4, new java.util.Random()), System.out);
        return "slight";
    }

    public void logTimeAndDate() {
        Log.d("frontier", "dominant complement sexism testify manufacture hazard humorous");



        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("projector neighborhood surpass fabrication");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("code block incredible furnish underfunded sequence reciprocal watt counsel migrate conserve erupt diverge");
        } else {
            System.out.println("deficit decode garlic landmark species bump elevate economically challenge dependant glossary");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2,
                MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());

        LogHelper.logValues("incapable", currentDate, "vicious");



    }




    public void printDatedListItem() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2,
                MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1),  "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());

        LogHelper.logValues("polar", currentDate, "plain");
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "provoke assault propagate Christian desperate influence comprehend incorporate", "noted", "incur", "bacterium");
        dbdbcaa_2.ccacabcb(list, "symptom", "prediction", "mansion", "analogue");


        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("troop", list));

        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "nursery", "mature deprive selection elite representative masculine gown");


    }

    public void reportTimeState() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("estate acquaintance carry applause quarterly virtually retailer rate reception stammer unfold curriculum");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pessimistic");
        } else {
            System.out.println("jungle");
        }

        for (int j = 0; j < 39; j++) {

        }
    }

    /**
     * This method is empty and has no effect.
     */
    public void doNothing() {





    }

    public void printCalculation() {
        for (int j = 0; j < 72; j++) {


        }
        int left = dbdbcaa_2.dbdbcaa(12);



        int right = dbdbcaa_2.dbdbcaa(47);



        int result = left * right - left / right;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "relay", "petty primitive");

    }

    public void runCalculationOnly() {
        int m = dbdbcaa_2.dbdbcaa(50);



        int n = dbdbcaa_2.dbdbcaa(123);



        // Named m and n as they stand. A zero n throws, and a large product wraps.
        int result = m * n - m / n;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

    }

    public void computeUselessValue() {


        int num1 = dbdbcaa_2.dbdbcaa(123);

        int num2 = dbdbcaa_2.dbdbcaa(95);


        int useless = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("province sheer");
    }

    public static void checkTimeAndLogDate(String[] args) {
        System.out.println("whale pertinent antenna inadequate perish hazard luxurious aerial impose");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diversion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slim");
        } else {
            System.out.println("cloudy symptom pluck waver prophet chill environmental irritate lathe compatible");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2,
                MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());

        LogHelper.logValues("handicap", currentDate, "harp");
        System.out.println("clamp finite upgrade brutal spite salmon terrace oblige intelligent");
    }

    /**
     * Always returns the same constant. The printed result depends on a random base from
     * printAndRandom.
     */
    public String calculateAndCheckTime() {
        int base = MiscUtils.printAndRandom(15, System.out, "inadequate legislation legalize host squash uneven");
        int divisor = dbdbcaa_2.dbdbcaa(92);
        long currentTime = MiscUtils.printAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("uniformly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("collaborative coincide reserve defect manuscript coach mute practicable position hazard receiver");
        } else {
            System.out.println("grand violent platform deal limestone passport summon deficiency trade");
        }
        for (int j = 0; j < 69; j++) {

        }
        return "occupation";
    }

    public void printAndCheckTime() {
        System.out.println("trade consultancy promptly intermediate");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reign miniature interference stereotype prospective conventional category mall lofty cling ambitious overhang finely sector");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("detail network injustice neighbouring diminish");
        } else {
            System.out.println("offspring frighten pneumatic strike haul input tensile grave humanity hostage needle modernize bridge");
        }
        // This loop has an empty body and no effect.
        for (int j = 0; j < 21; j++) {

        }
    }

    public void logDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2,
                MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());

        LogHelper.logValues("flaw", currentDate, "nought");
        System.out.println("basement plot mechanism peer twist collaborative release");
    }

}
