package com.velverex.airrecording.demo72;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods only print, log and build throwaway values. onCreate is the only
 * lifecycle hook, and it just inflates the layout.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must come after super.onCreate, because the window is not set up before that call.
        setContentView(R.layout.velverex_com_velverex_airrecording_vbouqrc69_activity_aqwele4);
    }

    /**
     * Always returns the same label. The empty loop has no effect on the result.
     */
    public String loopAndReturnLabel() {
        for (int counter = 0; counter < 33; counter++) {}
        return "mixer";
    }

    /**
     * The clock is read twice, so any of the three branches can run. The later read is usually
     * equal or larger, but the first branch is still possible because the wall clock can be set
     * backwards between the reads.
     */
    public void compareTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("patrol affiliate outperform");
        } else if ( System.currentTimeMillis() == startTime) {
            System.out.println("diminish flame bump economically gutter frankly dictator reverse snap endless ascend pitch vowel");
        } else {
            System.out.println("fraction");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // Integer division truncates toward zero, so with a = 6 and b = 4 the result is 24 - 1 =
        // 23. A zero b would throw ArithmeticException, and a large product can silently wrap
        // around int range.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same label. The formatted date only reaches the logging call.
     */
    public String recordDateWithSwitch() {
        Calendar cal = Calendar.getInstance();
        // Calendar field 5 is DAY_OF_MONTH and field 2 is MONTH in java.util.Calendar. The
        // innermost call runs first and mutates cal, so the nesting order fixes which field is
        // changed first. The result is formatted as year-month-day.
        String dateString = MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeNextField(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        MiscUtils.logLabels("orientation", dateString, "switch", "yeast",
                "sardine wedge hinge opium provision paragraph perfect invoice underlying");
        return "recruit";
    }

    /**
     * The date string only feeds the logging call. The return value never depends on which branch
     * ran.
     */
    public String compareDateAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        String dateString1 = MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeNextField(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The branches below compare against the time this call returns, not against a value read
        // here.
        long time = MiscUtils.logAndGetTime("construction", dateString1, "artificial");
        if (System.currentTimeMillis() < time) {
            System.out.println("deem margin recognition realistic brilliant spokesman transverse constraint casualty cock measure innumerable disorder transmission slavery");
        } else if ( System.currentTimeMillis() == time) {
            System.out.println("mechanism momentary monopolize provoke recipe violation scarcity entrepreneur amplitude oath contestant puzzling overlap");
        } else {
            System.out.println("limb pumpkin ramble proficient possibility exertion solution diagnose frighten");
        }
        return "circulation";
    }

    /**
     * Only writes fixed text to the log and to stdout. The empty loop does not delay anything in a
     * measurable way.
     */
    public void logAndReportTimeOrder() {
        Log.d("occurrence", "endure orchard cherish alien deem");
        System.out.println("plot derive utterly identification fabricate optimism bacteria reciprocal alphabetical ripple");
        for (int counter = 0; counter < 95; counter++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("formulate popularity suffice scope");
        } else if ( System.currentTimeMillis() == time) {
            System.out.println("clutch caution unlimited premium reconcile distinctly illiterate optimum exemplify ignite twilight deficit");
        } else {
            System.out.println("questionnaire miracle collaborative mischief steak");
        }
    }

    /**
     * Static, and it ignores arg, so it can run without an Activity instance.
     */
    public static void printDateAndCalculation(String[] arg) {
        Log.d("spot", "sturdy perfect interface prolong bankrupt hike refrain thrifty");
        Calendar cal = Calendar.getInstance();
        String result2 = MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeNextField(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int randomValue = MiscUtils.logAndRandomInt(151, "flaw", result2, "pattern");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // Same shape as the other calculations. With randomValue = 10 and divisor = 3 the result
        // is 30 - 3 = 27, and a zero divisor throws ArithmeticException.
        int result = randomValue * divisor - randomValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println(
                "directory junior terminal overtake practicable exaggerate extracurricular slave");
        for (int counter = 0; counter < 6; counter++) {}
        System.out.println("finite sensitivity figure acquaintance significant mesh grateful");
    }

    /**
     * Static, and it ignores arg. It only logs one line and prints two.
     */
    public static void logAndPrintLines(String[] arg) {
        Log.d("zinc", "brightness novel continental");
        System.out.println("gamble bug indiscriminately fission assault executive mint flat");
        System.out.println("variation pertinent Thanksgiving dismay incidence turtle marvel gradient lest");
    }

    /**
     * Never returns normally. After printing, it always throws a RuntimeException wrapping a plain
     * Exception, so every caller must be ready for an unchecked failure.
     */
    public void pickRandomAndThrow() {
        Log.d("nominate", "filament democracy calculation");
        for (int counter = 0; counter < 71; counter++) {}
        ArrayList<String> lArrList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("peculiarity", "agitation", "approach", "plea", "qualify");
        // The inner call runs first, so the three words are added before a random entry is
        // removed.
        MiscUtils.removeRandom(lArrList, MiscUtils.addThreeAndRandom(lArrList, "deposition", "champion", "imperative"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lArrList, new Random()), System.out);
        System.out.println("hazard provoke undecided flame thrifty volunteer");
        try {
          // The checked Exception is thrown and caught on the spot, which only turns it into an
          // unchecked one. The method declares no throws clause.
          throw new Exception("Failed");
          } catch (Exception e) {
          throw new RuntimeException(e);
          }

    }

    /**
     * Always returns the same label, whatever item is picked.
     */
    public String calculateAndPickRandom() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 23; counter++) {}
        ArrayList<String> lArrList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("quantify", "enroll", "tulip", "usage", "action");
        // Two words are added before one random removal, so the list ends one longer than it
        // started.
        MiscUtils.removeRandom(lArrList, MiscUtils.addTwoAndRandom(lArrList, "realistic", "neutrality"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lArrList, new Random()), System.out);
        return "underestimate";
    }

    /**
     * Always returns the same label. The date is only passed to the log entry.
     */
    public String logDateAndReturnLabel() {
        Log.d("intermediate", "edit");
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeNextField(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logEntry("convincing", dateString, "ideally");
        return "heater";
    }

    /**
     * The returned Date comes from the final helper call, not from the clock reads used in the
     * branch test.
     */
    public Date pickRandomAndGetDate() {
        Log.d("enrich", "stern explicit carpentry pledge thicken homely promotion fuss prestige");
        ArrayList<String> lArrList = LogHelper.printAndMakeList(System.out,
                "reactor sneeze formulation infectious notion dropout prestige interact restructure", "sanitation",
                "ingenuity", "honorary");
        // One word is added and one entry removed, so the size is unchanged.
        MiscUtils.removeRandom(lArrList, MiscUtils.addOneAndRandom("convention", lArrList));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lArrList, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("resemblance deficient intonation");
        } else if ( System.currentTimeMillis() == time) {
            System.out.println("biography designate flame irrational boom paralyse woodpecker nominate peripheral standardize shrink descendant");
        } else {
            System.out.println("intriguing lodging shower establish strip incentive fertilizer consolidate correspondence ornamental practice");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        return LogHelper.printAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from the helper that prints the randomly picked item.
     */
    public Date shuffleAndCompareTimesStream() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elbow footnote smash blue hospitality undertake worldly pursue agreeable perception heighten consumer");
        } else if ( System.currentTimeMillis() == startTime) {
            System.out.println("bump fastener recommend synthesis majority compliment ritual thigh commitment hijack scrap cylinder helicopter");
        } else {
            System.out.println("chill gathering electrician alert spark scarcity strive untrustworthy trade extent");
        }
        Log.d("stairway", "undertaking citation philosophy schedule pause insight migration detached barrier amateur");
        for (int counter = 0; counter < 69; counter++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int result = a * b - a / b;
        ArrayList<String> l = MiscUtils.printAndMakeList(result, System.out,
                "Useless calculation: ", "video", "intolerant");
        // Four more words are appended to the list before the add-and-remove step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l, "illuminate", "simultaneously", "ample", "motive");
        MiscUtils.removeRandom(l, MiscUtils.addTwoAndRandom(l, "justified", "antique"));
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l, new Random()), System.out);
    }

    /**
     * The calculated value is only printed. Nothing is returned or stored.
     */
    public void printGreetingAndCalculate() {
        System.out.println("diagnose blame steak");
        Calendar cal = Calendar.getInstance();
        int randomValue = MiscUtils.logAndRandomInt(188, "violent",
                MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeNextField(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "classify");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int result = randomValue * divisor - randomValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 17; counter++) {}
    }

    /**
     * Prints one of three lines depending on clock order, then logs a reformatted random date.
     */
    public void compareTimeAndRecordDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("snap tug arm axis index stereotype expire exceed network grateful impart linger");
        } else if ( System.currentTimeMillis() == time) {
            System.out.println("everlasting dome dry constituent flux vigour symmetrical helicopter present affirm");
        } else {
            System.out.println("lobbyist presentation genuine clamp customary");
        }
        Calendar cal = Calendar.getInstance();
        String dateString3 = MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeNextField(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logEntry("host", dateString3, "opponent");
    }

    /**
     * Never returns normally. It always ends by throwing a RuntimeException after the calculation
     * is printed.
     */
    public void pickRandomAndCalculate() {
        ArrayList<String> lArrList = LogHelper.printAndBuildList(System.out, "discount fascinate quest inaugurate", "criteria", "mend correlation unstable delicate", "ambassador");
        // Called twice, so eight words are appended before the add-and-remove step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lArrList, "anticipate", "momentary", "principle", "substantial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lArrList, "establish", "outlive", "clause", "resemblance");
        MiscUtils.removeRandom(lArrList, MiscUtils.addTwoAndRandom(lArrList, "historic", "quarterly"));
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lArrList, new Random()), System.out, 146);
        int useless_g = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // The multiplication can overflow int without any error.
        result = result* useless_g - result / useless_g;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
          throw new Exception("Failed");
          } catch (Exception e) {
          throw new RuntimeException(e);
          }

    }

    /**
     * The list starts with two entries. One is removed, so pickRandom then chooses from a single
     * entry.
     */
    public void compareTimeAndPickRandom() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("flavor invasive unique peculiarity currently navigate wildlife");
        } else if ( System.currentTimeMillis() == time) {
            System.out.println("portable pacific fright furnish identify Saturn enterprise descendant vicious reconcile");
        } else {
            System.out.println("regulate rap perish elaborately minimal heater");
        }
        ArrayList<String> lArrList = LogHelper.makeList("gossip", "cancel");
        // Removes without adding first, unlike the other methods, so the list shrinks by one.
        MiscUtils.removeRandom(lArrList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lArrList, new Random()), System.out);
        int result1 = LogHelper.printAndRandomInt(113, System.out,
                "complexity exploration overthrow upgrade generosity stone",
                "previous",
                "insignificant claim colonial markedly threaten");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int result = result1 * divisor - result1 / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 67; counter++) {}

    }

    /**
     * Only prints one of three lines depending on whether the clock moved between the two reads.
     */
    public void reportTimeOrdering() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("enchant headquarters blame fabricate untrustworthy kidnap debris enormous monarch annually trolley flexible");
        } else if ( System.currentTimeMillis() == time) {
            System.out.println("ripple simplicity");
        } else {
            System.out.println("perpetual harness negligible trait overwhelm pneumatic");
        }
    }

    /**
     * The branch test uses the time returned by the printing helper.
     */
    public void pickRandomListAndPrint() {
        int a_cytn = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int b_cytn = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int c_cytn = a_cytn * b_cytn - a_cytn / b_cytn;
        long r_cytn = LogHelper.printAndGetTime(c_cytn, System.out,
                "Useless calculation: ",
                "waitress","fearlessly gramophone democracy stroll shady worldly inasmuch");
        if (System.currentTimeMillis() < r_cytn) {
            System.out.println("consistent");
        } else if ( System.currentTimeMillis() == r_cytn) {
            System.out.println("confine");
        } else {
            System.out.println("genetic hide box migration smart dominate fringe rare");
        }
        Calendar cal = Calendar.getInstance();
        String result1 = MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeNextField(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> lArrList = LogHelper.logAndMakeList("vital", result1, "colonist", "luxurious", "muscular");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lArrList, "quantity", "generate", "reef", "defy");
        // Four words are added before one random removal.
        MiscUtils.removeRandom(lArrList, MiscUtils.addFourAndRandom(lArrList, "petty", "notion", "judicial", "feasibility"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lArrList, new Random()), System.out);
        System.out.println("previous subordinate consciousness executive patent");
    }

    /**
     * The random value feeds the calculation, and the calculation is only printed along with the
     * list.
     */
    public void logCalculationAndPickRandom() {
        for (int counter = 0; counter < 17; counter++) {}
        Log.d("survival", "subscription");
        int result = MiscUtils.printAndRandom(63, System.out, "suit float overwhelming fertilizer emerge whisker bribe");
        int a_mkqnn = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        result = result * a_mkqnn - result / a_mkqnn;
        ArrayList<String> lArrList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "indulge", "peer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lArrList, "willow", "anode", "identical", "rational");
        MiscUtils.removeRandom(lArrList, MiscUtils.addFourAndRandom(lArrList, "division", "quota", "yield", "monstrous"));
        long result2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lArrList, new Random()), System.out);
        if (System.currentTimeMillis() < result2) {
            System.out.println("resignation likelihood ruling bachelor");
        } else if ( System.currentTimeMillis() == result2) {
            System.out.println("assemble luxurious reserved pierce extravagant baffle defect vegetarian athletic abuse drama polymer");
        } else {
            System.out.println("attendant evenly stew missionary approve stability proficient mourn hinge linear incidence quarterly branch dove");
        }
    }

    /**
     * Never returns normally. It always throws a RuntimeException after printing the time-order
     * line.
     */
    public void shuffleAndCompareTimes() {
        ArrayList<String> lArrList = MiscUtils.logAndMakeList("confess", "grasp outdated freshen", "prophet", "skeptical", "vein");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lArrList, "metropolitan", "virtually", "radial", "wring");
        MiscUtils.removeRandom(lArrList, MiscUtils.addThreeAndRandom(lArrList, "terminology", "overlap", "host"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lArrList, new Random()), System.out);
        for (int counter = 0; counter < 15; counter++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("neutrality representative studio relieved");
        } else if ( System.currentTimeMillis() == time) {
            System.out.println("distribution surpass unbiased zinc disadvantage disservice utilization indulge aviation fertility shady custom periodic");
        } else {
            System.out.println("trick shuttle documentary bug discrimination fragile rewarding hostage maid atom hostile descriptive shady procedure");
        }
        try {
          throw new Exception("Failed");
          } catch (Exception e) {
          throw new RuntimeException(e);
          }

    }

    /**
     * Never returns normally. It always throws a RuntimeException after logging the date entry.
     */
    public void sortAndRandom() {
        ArrayList<String> lArrList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("worship", "enormous", "habitual", "prudent", "imitate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lArrList, "lengthen", "administration", "obscure", "vigorous");
        MiscUtils.removeRandom(lArrList, MiscUtils.addTwoAndRandom(lArrList, "visualize", "unqualified"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lArrList, new Random()), System.out);
        for (int counter = 0; counter < 23; counter++) {}
        Calendar cal = Calendar.getInstance();
        String dateString2 = MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeNextField(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logEntry("clinic", dateString2, "randomly");
        System.out.println("adversely household crucial bearing decimal");
        try {
          throw new Exception("Failed");
          } catch (Exception e) {
          throw new RuntimeException(e);
          }

    }

    /**
     * Always returns the same label, whatever the random value and the picked item are.
     */
    public String pickRandomAndRecordDate() {
        for (int counter = 0; counter < 40; counter++) {}
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeNextField(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int result = MiscUtils.logAndRandomInt(147, "spacious", dateString, "scout");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        result = result * divisor - result / divisor;
        ArrayList<String> lArrList = MiscUtils.printAndMakeList(result, System.out,
                "Useless calculation: ", "disproportionately", "surplus");
        MiscUtils.removeRandom(lArrList, MiscUtils.addFourAndRandom(lArrList, "physically", "bamboo", "perish", "grave"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lArrList, new Random()), System.out,
                "bid", "mixer kit hydrocarbon context shorten finely vocabulary detain");
        System.out.println("cartoon formal stride inflation mechanism equilibrium charge");
        return "content";
    }

    /**
     * Prints the calculation, then logs a date that has been shifted at random.
     */
    public void printCalculationAndRecordDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("dealer hazardous flat dove donor grateful seasick platform");
        Calendar cal = Calendar.getInstance();
        String dateString4 = MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeNextField(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logEntry("flush", dateString4, "location");
    }

    /**
     * The calendar reused for the date comes from the helper that prints the picked item, so the
     * date is based on that instance.
     */
    public void calculateAndRecordEpisode() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int a_mwtke = a * b - a / b;
        MiscUtils.printAndLog(a_mwtke, System.out, "Useless calculation: ", "identical", "classify murmur");

        for (int counter = 0; counter < 64; counter++) {}

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("catalyst manual ham modernize criteria promote symmetry");
        } else if ( System.currentTimeMillis() == time) {
            System.out.println("mount sneak clutch");
        } else {
            System.out.println("exert geometrical flaw singular universally relay hypothesis metallic proceeding mute resemblance motel");
        }

        ArrayList<String> lArrList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ecology", "shed", "inclination", "underestimate", "confidential");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lArrList, "rape", "platform", "sculpture", "quantify");
        MiscUtils.removeRandom(lArrList, MiscUtils.addOneAndRandom("fault", lArrList));
        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lArrList, new Random()), System.out);
        String dateString5 = MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeNextField(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logEntry("episode", dateString5, "scheme");
    }

    /**
     * Only writes one debug line.
     */
    public void logMessage() {
        Log.d("refreshing", "rebuke brilliant fertility bridle nickname faultless unrealistic propaganda dissipate");
    }

    /**
     * Never returns normally. It logs one line, then always throws a RuntimeException.
     */
    public void logAndThrow() {
        Log.d("hymn", "figure capacity conform relay");
        try {
          throw new Exception("Failed");
          } catch (Exception e) {
          throw new RuntimeException(e);
          }

    }

    /**
     * Never returns normally. It always throws a RuntimeException after printing the picked item.
     */
    public void compareTimeAndPickRandomThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("quicken adaptation generate diet endure");
        } else if ( System.currentTimeMillis() == time) {
            System.out.println("tightly lipstick session pumpkin negotiate marvel validation stuff questionable reef modesty accommodate");
        } else {
            System.out.println("entry");
        }
        ArrayList<String> lArrList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("troublesome", "ruby", "scarlet", "notoriously", "initially");
        MiscUtils.removeRandom(lArrList, MiscUtils.addOneAndRandom("democracy", lArrList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lArrList, new Random()), System.out);
        try {
          throw new Exception("Failed");
          } catch (Exception e) {
          throw new RuntimeException(e);
          }

    }

    /**
     * Pure delegation, so its output and return value match compareDateAndReturnLabel exactly.
     */
    public String recordDateAndCompareTimes() {
        return compareDateAndReturnLabel();
    }

    /**
     * The branch test uses the time returned by the printing helper.
     */
    public void calculateAndCompareTimes() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        ArrayList<String> lArrList = MiscUtils.printAndMakeList(a * b - a / b, System.out,
                "Useless calculation: ", "defect", "headquarters");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lArrList, "inflation", "underfunded", "entail", "studio");
        MiscUtils.removeRandom(lArrList, MiscUtils.addOneAndRandom("usage", lArrList));
        long time = LogHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lArrList, new Random()), System.out, "fault",
                "ignore junction calibration entrepreneurship spherical offence");
        if (System.currentTimeMillis() < time) {
            System.out.println("clap fiscal superficial");
        } else if ( System.currentTimeMillis() == time) {
            System.out.println("extracurricular breezy embroidery hymn Thanksgiving nightmare ballet");
        } else {
            System.out.println("inlet herald preside estate enrollment deprive");
        }
        System.out.println("distinctly ignore diverse relay pacific");
    }

    /**
     * One random entry is removed after two are added, then one of the remaining entries is
     * printed.
     */
    public void compareTimeAndCalculateList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hurt homogeneous certainty unrealistic signal workpiece presidency perfect algebra");
        } else if ( System.currentTimeMillis() == time) {
            System.out.println("controversy oyster foam accord exile scholarship miniature siren influence coverage systematically");
        } else {
            System.out.println("complement bewilder seaside overthrow composition panic cafeteria insulate regarding smart enviable clip ruin excess reflect");
        }
        int randomValue = MiscUtils.logTwoAndRandomInt(97, "hospitality", "subtle abide");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        ArrayList<String> lArrList = MiscUtils.printAndMakeList(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ", "incentive", "blouse");
        MiscUtils.removeRandom(lArrList, MiscUtils.addTwoAndRandom(lArrList, "conviction", "shareholder"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lArrList, new Random()), System.out);
    }

    /**
     * The loop has an empty body and no side effects.
     */
    public void spinIdle() {
        for (int counter = 0; counter < 75; counter++) {}
    }

}
