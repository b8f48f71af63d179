package com.velverex.airrecording.demo9;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

/**
 * Every member only prints, logs, builds small throwaway lists or throws. No field is read or
 * written, so the methods are independent of each other and of any call order.
 */
public class DemoActivity extends Activity {


    public void pickFromDatedListWithFour() {
        Calendar cal1 = Calendar.getInstance();
        // The field numbers follow java.util.Calendar: 1 is YEAR, 2 is MONTH and 5 is
        // DAY_OF_MONTH. The innermost call runs first, so the year is handled before the month and
        // the month before the day. The "yyyy-MM-dd" pattern renders a result such as 1975-03-07.
        String date = MiscUtils.setFieldAndGetFormat(cal1, 5, MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeCalendarField(49, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        ArrayList<String> resultList = LogHelper.makeList5("assessment", date, "microprocessor", "restrict", "rooster");
        MiscUtils.removeRandom(resultList, MiscUtils.addFourAndRandom(resultList, "longing", "expenditure", "blunder", "massive"));
        // The cast to String throws ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(resultList, new Random()), System.out);
    }

    /**
     * The empty loop has no body and changes no state; removing it changes no output.
     */
    public void pickFromCalculatedList() {
        for (int i = 0; i < 76; i++) { }
        System.out.println("anniversary shame peripheral vegetarian fighter");
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time and is not monotonic. This branch runs
        // only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("herd hardy philosopher regulate snail slavery");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hydrocarbon veil garlic");
        } else {
            System.out.println("analogue opposition conqueror illiterate detective spot devour interfere survival raisin closet consultation randomly velocity detached");
        }
        int hugeCalculationResult = MiscUtils.logAndRandom(57, "compulsory", "hymn curb overhear activate imitation code ginger institute");
        // The expression below uses integer division, so h * f - h / f with h = 7 and f = 3 gives
        // 21 - 2 = 19. A factor of 0 would make h / f throw ArithmeticException. A large product
        // wraps around silently in int arithmetic.
        int factor = dbdbcaa_2.dbdbcaa(22);
        // Perform some useless calculation.
        ArrayList<String> resultList = MiscUtils.printAndMakeList(hugeCalculationResult * factor - hugeCalculationResult / factor, System.out, "Useless calculation: ", "slight", "lounge");
        MiscUtils.removeRandom(resultList, MiscUtils.addTwoAndRandom(resultList, "biodiversity", "convention"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(resultList, new Random()), System.out);
    }

    /**
     * Always returns the same literal, whatever the calculation prints.
     */
    public String printCalculationText() {
        int hugeCalculationResult = dbdbcaa_2.dbdbcaa(40);
        int factor = dbdbcaa_2.dbdbcaa(153);
        // Perform some useless calculation.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(hugeCalculationResult * factor - hugeCalculationResult / factor, System.out, "Useless calculation: ");
        return "instrumental";
    }

    /**
     * This method never returns normally. Every call ends in the RuntimeException thrown at the
     * end.
     */
    public void logDateAndFail() {
        int hugeCalculationResult = dbdbcaa_2.dbdbcaa(28);
        int factor = dbdbcaa_2.dbdbcaa(36);
        // Perform some useless calculation.
        long useless_executionTime = MiscUtils.printAndTime(hugeCalculationResult * factor - hugeCalculationResult / factor, System.out, "Useless calculation: ");
        // The value compared here is whatever printAndTime returns. The three branches assume it
        // is a millisecond timestamp on the same clock as System.currentTimeMillis().
        if (System.currentTimeMillis() < useless_executionTime) {
            System.out.println("dictator tack constant coordination tremendous Automatically");
        } else if (System.currentTimeMillis() == useless_executionTime) {
            System.out.println("replacement cross clue motivation makeup transcend crisp entail");
        } else {
            System.out.println("promptly scandal infect panic recruit gesture largely dentist displace");
        }
        Calendar cal1 = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(cal1, 5, MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeCalendarField(36, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        MiscUtils.logTwice("landmark", date, "cultivate", "whoever", "hike");
        // Throwing and catching in the same block only wraps a checked Exception in an unchecked
        // RuntimeException with cause "Failed". The method needs no throws clause, and nothing
        // after this block could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android requires super.onCreate to run before anything else here. Leaving it out makes the
     * framework throw when the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is inflated. None of the other methods in this class are called from the
        // lifecycle here.
        setContentView(R.layout.velverex_com_velverex_airrecording_evcqlr17_activity_vrtkpj9);
    }

    /**
     * The returned literal does not depend on the random pick or the date.
     */
    public String pickFromCalculatedDateList() {
        Log.d("extend","patrol induction hesitate publicity distribution negotiation ambitious bother");
        for (int i = 0; i < 18; i++) { }
        int hugeCalculationResult = dbdbcaa_2.dbdbcaa(151);
        int factor = dbdbcaa_2.dbdbcaa(165);
        // Perform some useless calculation.
        Calendar cal1 = MiscUtils.printAndCalendar(hugeCalculationResult * factor - hugeCalculationResult / factor, System.out, "Useless calculation: ");
        String date = MiscUtils.setFieldAndGetFormat(cal1, 5, MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeCalendarField(28, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        ArrayList<String> resultList = LogHelper.makeList5("burglar", date, "immigration", "decisive", "pattern");
        MiscUtils.removeRandom(resultList, MiscUtils.addFourAndRandom(resultList, "fearless", "entitle", "blacksmith", "overestimate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(resultList, new Random()), System.out);
        System.out.println("gangster prominent tanker reckon threshold dishonest");
        // Always returns the same literal.
        return "prophecy";
    }

    public void printCalculation() {
        int hugeCalculationResult = dbdbcaa_2.dbdbcaa(25);
        int factor = dbdbcaa_2.dbdbcaa(34);
        // Perform some useless calculation.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(hugeCalculationResult * factor - hugeCalculationResult / factor, System.out, "Useless calculation: ");
    }

    /**
     * The date is formatted from cal1 after all three field calls have run on it. Reordering them
     * would change what gets logged.
     */
    public void logCalculatedDate() {
        int hugeCalculationResult = dbdbcaa_2.dbdbcaa(68);
        int factor = dbdbcaa_2.dbdbcaa(39);
        // Perform some useless calculation.
        Calendar cal1 = MiscUtils.printAndCalendar(hugeCalculationResult * factor - hugeCalculationResult / factor, System.out, "Useless calculation: ");
        String date = MiscUtils.setFieldAndGetFormat(cal1, 5, MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeCalendarField(26, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        LogHelper.logThree("prospective", date, "confidential");
        System.out.println("kinetic accurate drown");
        // Same wall-clock comparison as elsewhere. Only the last two branches are reachable unless
        // the system time is changed.
        long useless_executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless_executionTime) {
            System.out.println("experimentally intriguing");
        } else if (System.currentTimeMillis() == useless_executionTime) {
            System.out.println("stimulate donor hound experimentally pacific");
        } else {
            System.out.println("reel spice arm unified vicious jam scheme affection");
        }
    }

    /**
     * Nothing is returned or stored; the only effects are console output and a LogHelper call.
     */
    public void compareTimeAndLogDate() {
        long useless_executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless_executionTime) {
            System.out.println("proximately deposit noted reign rigor countermeasure spiral rhetorical cavity assassinate whitewash");
        } else if (System.currentTimeMillis() == useless_executionTime) {
            System.out.println("responsibility institution delicate perish array garage eternal capable regulation counselor approve kit politics yacht hike");
        } else {
            System.out.println("comply terrace late earnings firmness Automatically embarrass wrestle situated pursue plea");
        }
        Calendar cal1 = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(cal1, 5, MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeCalendarField(30, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        LogHelper.logThree("inferior", date, "strip");
    }

    public void pickFromDatedExtendedList() {
        System.out.println("adoption stiffness thoughtless priority suit faction");
        long useless_executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless_executionTime) {
            System.out.println("vocational outline uncertain scholarship dealer vital cancel receiver exceptional symmetrical editorial rhetorical productivity fury");
        } else if (System.currentTimeMillis() == useless_executionTime) {
            System.out.println("ass agenda outermost plain astonishment poll peril contaminate array undertake puppy herald underscore");
        } else {
            System.out.println("overthrow crank");
        }
        Calendar cal1 = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(cal1, 5, MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeCalendarField(46, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        ArrayList<String> resultList = LogHelper.makeList5("thoughtless", date, "interview", "cavity", "foam");
        // This call receives the same list before the two extra words are added. Any elements it
        // inserts are also candidates for the random removal and pick below.
        dbdbcaa_2.ccacabcb(resultList, "virtual", "troublesome", "reverse", "everlasting");
        // The random removal happens before the pick, so the removed element can never be printed.
        // The list must hold at least one element when pickRandom runs.
        MiscUtils.removeRandom(resultList, MiscUtils.addTwoAndRandom(resultList, "synthesis", "tiresome"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(resultList, new Random()), System.out);
        for (int i = 0; i < 98; i++) { }
        Log.d("endless","howl shadowy countermeasure theory amend pacific entail subscript tragedy support");
    }

    /**
     * Always returns the same literal.
     */
    public String pickWithTwoAdded() {
        for (int i = 0; i < 46; i++) { }
        ArrayList<String> resultList = dbdbcaa_2.ddbbd("denial", "desert", "cooperative", "poultry", "glider");
        MiscUtils.removeRandom(resultList, MiscUtils.addTwoAndRandom(resultList, "tuberculosis", "makeup"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(resultList, new Random()), System.out);
        System.out.println("olive jean composition bemoan");
        return "dominate";
    }

    public void logMessage() {
        Log.d("jean","uninformed undertake widen hitherto hover subdue distort symmetry banker");
    }

    /**
     * The returned Date comes from appendPrintAndDate and is unrelated to the string picked from
     * the list.
     */
    public Date pickAndGetDate() {
        Log.d("prey","activate wade");
        for (int i = 0; i < 11; i++) { }
        ArrayList<String> resultList = dbdbcaa_2.ddbbd("construction", "deflection", "prospect", "drift", "hasty");
        // Here the added word comes first in the argument order, unlike the addTwo, addThree and
        // addFour variants where the list comes first.
        MiscUtils.removeRandom(resultList, MiscUtils.addAndRandom("distribution", resultList));
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(resultList, new Random()), System.out);
    }

    public void logDate() {
        Calendar cal1 = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(cal1, 5, MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeCalendarField(18, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        LogHelper.logThree("cognitive", date, "incentive");
        for (int i = 0; i < 7; i++) { }
        System.out.println("Buddhism penetration specification facility predominantly void intolerant preset");
    }

    /**
     * Five elements go in and one is removed at random, so four remain for the pick.
     */
    public String shuffleFiveAndPrint() {
        ArrayList<String> resultList = dbdbcaa_2.ddbbd("harness", "testify", "optimism", "obedient", "embassy");
        // A fresh Random is passed directly, so no extra words are added before the removal.
        MiscUtils.removeRandom(resultList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(resultList, new Random()), System.out);
        return "stiff";
    }

    public void compareDateCalculationTime() {
        System.out.println("indicate shot bacteria reconcile marine procedure corrupt");
        Calendar cal1 = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(cal1, 5, MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeCalendarField(24, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        // The first operand of the calculation below comes from logThreeAndRandom, which also
        // receives the formatted date.
        int hugeCalculationResult = MiscUtils.logThreeAndRandom(84, "grand", date, "eccentric");
        int factor = dbdbcaa_2.dbdbcaa(179);
        // Perform some useless calculation.
        long useless_executionTime = MiscUtils.printAndTime(hugeCalculationResult * factor - hugeCalculationResult / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < useless_executionTime) {
            System.out.println("harbour");
        } else if (System.currentTimeMillis() == useless_executionTime) {
            System.out.println("grind respective deliberate context integral barley regulation capable deviate severe margin periodic satisfactorily electrode");
        } else {
            System.out.println("mechanism pants hinder stuff mingle reproduction reliable authorities optical allergic ingenuity lipstick hesitate transmit");
        }
    }

    /**
     * Three elements go in and one is removed, so the pick chooses from two.
     */
    public void shuffleThreeAndPrint() {
        System.out.println("mobilize erect intonation industrious sensitivity");
        long useless_executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless_executionTime) {
            System.out.println("scout polar abide revenue row snore biochemistry plateau");
        } else if (System.currentTimeMillis() == useless_executionTime) {
            System.out.println("reckless deforestation pious position theorem entail ally sting extinction excel allergic mourn postdoctoral prophecy presentation");
        } else {
            System.out.println("intervene generosity hail adverse thorough scandal offspring nutritious");
        }
        ArrayList<String> resultList = MiscUtils.makeList3("adaptation", "conduct", "owl");
        MiscUtils.removeRandom(resultList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(resultList, new Random()), System.out);
    }

    /**
     * This method never returns normally; the final block always throws.
     */
    public void pickFromCalculatedListAndFail() {
        Calendar cal1 = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(cal1, 5, MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeCalendarField(20, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        LogHelper.logThree("elaborately", date, "rival");
        System.out.println("cite forthcoming hail profound disgrace abstract election suffice");
        long useless_executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless_executionTime) {
            System.out.println("hurl");
        } else if (System.currentTimeMillis() == useless_executionTime) {
            System.out.println("shrub plough walnut axis therein erupt outermost assert prevalence collaborate");
        } else {
            System.out.println("ware constituent assert glamorous perimeter affection notwithstanding verse unified slap considerable specimen inorganic industrious");
        }
        int hugeCalculationResult = dbdbcaa_2.dbdbcaa(84);
        int factor = dbdbcaa_2.dbdbcaa(60);
        // Perform some useless calculation.
        ArrayList<String> resultList = MiscUtils.printAndMakeList(hugeCalculationResult * factor - hugeCalculationResult / factor, System.out, "Useless calculation: ", "harsh", "garment");
        MiscUtils.removeRandom(resultList, MiscUtils.addThreeAndRandom(resultList, "latitude", "arouse", "emission"));
        // The picked item is passed together with a log tag and message, and the result is
        // discarded.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(resultList, new Random()), System.out, "frail", "jungle immigrant imitate extinguish quartz bankrupt similarity endow");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same literal, whichever branch prints.
     */
    public String compareLoggedCalculationTime() {
        int hugeCalculationResult = dbdbcaa_2.dbdbcaa(64);
        int factor = dbdbcaa_2.dbdbcaa(196);
        // Perform some useless calculation.
        long useless_executionTime = LogHelper.printLogAndTime(hugeCalculationResult * factor - hugeCalculationResult / factor, System.out, "Useless calculation: ", "crisp", "potential bureaucracy appendix robbery trap thorough collaborate");
        if (System.currentTimeMillis() < useless_executionTime) {
            System.out.println("vicious neighbouring requisite fertilizer jog");
        } else if (System.currentTimeMillis() == useless_executionTime) {
            System.out.println("authorization bleak inversely novel consequent gallery hail agenda situated deformation quicken bachelor accurate");
        } else {
            System.out.println("render");
        }
        return "gallery";
    }

    /**
     * The String[] parameter is never read. Callers may pass null or an empty array without
     * effect.
     */
    public static void pickFromDatedList(String[] classroom_transfer) {
        System.out.println("rebellion slumber");
        long useless_executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless_executionTime) {
            System.out.println("accessory innumerable consistent cape maturity dome extravagant filter immerse diversity thrive box option peacock");
        } else if (System.currentTimeMillis() == useless_executionTime) {
            System.out.println("scorch expire");
        } else {
            System.out.println("relay economically disadvantage retard quarterly locality rap jewellery necessity");
        }
        Calendar cal1 = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(cal1, 5, MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeCalendarField(48, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        ArrayList<String> resultList = LogHelper.makeList5("formulate", date, "imprison", "apparent", "team");
        MiscUtils.removeRandom(resultList, MiscUtils.addThreeAndRandom(resultList, "portray", "slash", "scheme"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(resultList, new Random()), System.out);
        System.out.println("majority sift yoke lipstick eccentric clip residual hoist bureaucracy");
    }

    /**
     * Always returns the same literal.
     */
    public String compareTimeAndPick() {
        for (int i = 0; i < 14; i++) { }
        long useless_executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless_executionTime) {
            System.out.println("sofa clamp mend hearty mention isolate bug coastal resolute patent collective shoulder conspicuous remainder receiver");
        } else if (System.currentTimeMillis() == useless_executionTime) {
            System.out.println("hindrance shadowy");
        } else {
            System.out.println("youngster literal yolk ohm ramble favor hit constitute");
        }
        ArrayList<String> resultList = dbdbcaa_2.ddbbd("client", "boast", "collide", "bridge", "dreadful");
        MiscUtils.removeRandom(resultList, MiscUtils.addFourAndRandom(resultList, "marine", "energetic", "catalyst", "furious"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(resultList, new Random()), System.out);
        return "bitterness";
    }

    /**
     * This method only reads the clock twice and prints one of three fixed messages.
     */
    public void compareTime() {
        long useless_executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless_executionTime) {
            System.out.println("aerospace impart supersonic individual whisper oppose portray miracle incidence gossip offence deprive");
        } else if (System.currentTimeMillis() == useless_executionTime) {
            System.out.println("line vitamin equator fabrication hug steady hymn phenomenon jewellery infectious confront nucleus interview receptionist");
        } else {
            System.out.println("preach propulsion fort merciful frustrate reel interact roundabout massive stability");
        }
    }

    /**
     * The parameter is unused. The list starts with four elements and loses one, so the pick
     * chooses from three.
     */
    public static void shuffleFourAndPrint(String[] classroom_transfer) {
        long useless_executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless_executionTime) {
            System.out.println("compliment kindle flexible ashore neighbouring");
        } else if (System.currentTimeMillis() == useless_executionTime) {
            System.out.println("manuscript pedestrian porcelain sift stall");
        } else {
            System.out.println("gallery crooked bridle optical awareness prairie duplicate legislation qualify pertinent sympathetic");
        }
        ArrayList<String> resultList = MiscUtils.makeList4("confidential", "ideologically", "gap", "occurrence");
        MiscUtils.removeRandom(resultList, new Random());
        // The first operand of the calculation comes from appendLogRandom, which also prints the
        // picked item.
        int hugeCalculationResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(resultList, new Random()), System.out, 58);
        int factor = dbdbcaa_2.dbdbcaa(188);
        // Perform some useless calculation.
        MiscUtils.printAndLog(hugeCalculationResult * factor - hugeCalculationResult / factor, System.out, "Useless calculation: ", "outperform", "sorrowful hack manuscript variance trade validity");
        System.out.println("exceptional romance courtesy kidnap milky literally trifle");
    }

    public void logDateAndPick() {
        Calendar cal1 = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(cal1, 5, MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeCalendarField(25, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        LogHelper.logThree("underline", date, "photoelectric");
        // The list is built by printAndBuildList, and four more words are added before the random
        // removal.
        ArrayList<String> resultList = LogHelper.printAndBuildList(System.out, "deform suicide ecosystem directory", "sting", "displacement", "conduct");
        MiscUtils.removeRandom(resultList, MiscUtils.addFourAndRandom(resultList, "conqueror", "axial", "dreadful", "garlic"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(resultList, new Random()), System.out);
    }

    /**
     * Despite the logging and comparisons before it, this method always ends by throwing
     * RuntimeException.
     */
    public void pickAndFail() {
        Calendar cal1 = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(cal1, 5, MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeCalendarField(28, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        LogHelper.logThree("diversion", date, "crisis");
        int hugeCalculationResult = MiscUtils.printAndRandom(29, System.out, "prism decimal environmental derive bleak memorize limp");
        int factor = dbdbcaa_2.dbdbcaa(122);
        // Perform some useless calculation.
        ArrayList<String> resultList = MiscUtils.printAndMakeList(hugeCalculationResult * factor - hugeCalculationResult / factor, System.out, "Useless calculation: ", "nursery", "microscopic");
        // Words are added to the list twice, first by ccacabcb and then by addThreeAndRandom. Both
        // happen before the single random removal.
        dbdbcaa_2.ccacabcb(resultList, "prose", "decidedly", "stove", "speculate");
        MiscUtils.removeRandom(resultList, MiscUtils.addThreeAndRandom(resultList, "incentive", "furnish", "shareholder"));
        // The timestamp used in the comparisons below is returned by the same call that prints the
        // picked item.
        long useless_executionTime = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(resultList, new Random()), System.out, "symptom", "alert");
        if (System.currentTimeMillis() < useless_executionTime) {
            System.out.println("check crucial ruling prestige incidence revenue cross summon fierce homogeneous clap dynamo question hazard anode");
        } else if (System.currentTimeMillis() == useless_executionTime) {
            System.out.println("helicopter bemoan materialize frustrate mock disadvantage situated clarity breezy");
        } else {
            System.out.println("specification dioxide hush biography generate displace superstition equation suburban");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The parameter is never read. The method only prints and logs.
     */
    public static void compareCalculationTime(String[] classroom_transfer) {
        Log.d("oxidize","alternatively");
        int hugeCalculationResult = MiscUtils.printAndRandom(182, System.out, "jam scaffolding");
        int factor = dbdbcaa_2.dbdbcaa(64);
        // Perform some useless calculation.
        long useless_executionTime = MiscUtils.printAndTime(hugeCalculationResult * factor - hugeCalculationResult / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < useless_executionTime) {
            System.out.println("scarlet charter raise administration responsibility cubic backup facility opponent grateful");
        } else if (System.currentTimeMillis() == useless_executionTime) {
            System.out.println("rattle uniformly heater instantaneous pineapple jelly impact");
        } else {
            System.out.println("complaint doom mortgage inferior reckon");
        }
        System.out.println("radiant persistence evaporate");
    }

    /**
     * The parameter is never read.
     */
    public static void pickFromExtendedList(String[] classroom_transfer) {
        long useless_executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless_executionTime) {
            System.out.println("ornamental astronomy");
        } else if (System.currentTimeMillis() == useless_executionTime) {
            System.out.println("ponder barrier cavity notion irritate interior possession poetry scout server geometrical ultimate magnify console shade");
        } else {
            System.out.println("shrug quantifiable convey miser brilliant ion detail shatter duplication haunt isolate attendant");
        }
        ArrayList<String> resultList = dbdbcaa_2.ddbbd("shrill", "significant", "competitor", "correspondence", "random");
        // The list gains elements here before the two words added on the next line. The removal
        // and the pick both draw from the combined list.
        dbdbcaa_2.ccacabcb(resultList, "optimum", "uphold", "perception", "restructure");
        MiscUtils.removeRandom(resultList, MiscUtils.addTwoAndRandom(resultList, "interactive", "soy"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(resultList, new Random()), System.out);
        System.out.println("fracture purchase");
    }

    /**
     * The pick is printed before the calculation runs. The timestamp compared below comes from
     * that print call.
     */
    public void pickAndCompareTime() {
        ArrayList<String> resultList = dbdbcaa_2.ddbbd("institution", "what", "publicity", "counterpart", "disservice");
        MiscUtils.removeRandom(resultList, MiscUtils.addTwoAndRandom(resultList, "deem", "overestimate"));
        long useless_executionTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(resultList, new Random()), System.out);
        if (System.currentTimeMillis() < useless_executionTime) {
            System.out.println("tempt petition sensitivity underestimate snack symposium exaggerate suppress reveal");
        } else if (System.currentTimeMillis() == useless_executionTime) {
            System.out.println("circumstance specialist arm vow assimilate preside gamble principle validity inhale immense historian prolong kindle");
        } else {
            System.out.println("pamphlet offence surpass vocational reluctance underwear insulator motorway nose subordinate subconscious");
        }
        int hugeCalculationResult = MiscUtils.printAndRandom(147, System.out, "interview sensation bacterium overseas sexism outermost favor lipstick necessity outermost");
        int factor = dbdbcaa_2.dbdbcaa(162);
        // Perform some useless calculation.
        MiscUtils.printAndLog(hugeCalculationResult * factor - hugeCalculationResult / factor, System.out, "Useless calculation: ", "perish", "compact deficiency datum tile pessimist");
    }

    /**
     * The parameter is never read.
     */
    public static void pickFromPrintedList(String[] classroom_transfer) {
        Log.d("offspring","prey ancient baffle");
        ArrayList<String> resultList = LogHelper.printMessageAndMakeList(System.out, "meditate interconnect basement premium inasmuch cradle documentary notify abstract diet", "alternatively", "suicide", "accessory");
        // The added word comes before the list in the argument order, as in pickAndGetDate.
        MiscUtils.removeRandom(resultList, MiscUtils.addAndRandom("lawsuit", resultList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(resultList, new Random()), System.out);
        System.out.println("confidential indispensable");
    }

    /**
     * Always returns the same literal.
     */
    public String calculateAndLogDate() {
        int hugeCalculationResult = dbdbcaa_2.dbdbcaa(36);
        int factor = dbdbcaa_2.dbdbcaa(34);
        // Perform some useless calculation.
        MiscUtils.printAndLog(hugeCalculationResult * factor - hugeCalculationResult / factor, System.out, "Useless calculation: ", "poke", "jelly sociology inferior hearty recurrence cling contradict fresh depression concession");
        System.out.println("rate");
        // The empty loop has no effect on the output.
        for (int i = 0; i < 84; i++) { }
        long useless_executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless_executionTime) {
            System.out.println("invasive worship extraordinarily");
        } else if (System.currentTimeMillis() == useless_executionTime) {
            System.out.println("diversion groundless");
        } else {
            System.out.println("atom surplus readjust diverge engage decree hardship branch transmission evil sofa sensor maiden undertake currency");
        }
        Calendar cal1 = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(cal1, 5, MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeCalendarField(34, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        LogHelper.logThree("uniformly", date, "portable");
        return "melt";
    }

    /**
     * Always returns the same literal, whatever date is logged.
     */
    public String logCalculatedDateText() {
        for (int i = 0; i < 68; i++) { }
        int hugeCalculationResult = dbdbcaa_2.dbdbcaa(180);
        int factor = dbdbcaa_2.dbdbcaa(35);
        // Perform some useless calculation.
        Calendar cal1 = MiscUtils.printAndCalendar(hugeCalculationResult * factor - hugeCalculationResult / factor, System.out, "Useless calculation: ");
        // cal1 comes from printAndCalendar, and its fields are then rewritten in year, month, day
        // order before formatting.
        String date = MiscUtils.setFieldAndGetFormat(cal1, 5, MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeCalendarField(16, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        LogHelper.logThree("interaction", date, "mischief");
        return "gracious";
    }
}
