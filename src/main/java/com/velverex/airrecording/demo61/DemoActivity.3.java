package com.velverex.airrecording.demo61;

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

public class DemoActivity extends Activity {
    public static void runDateCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The chain fills these fields
        // on the same calendar, and format reads it only after all setters have run. The pattern
        // "yyyy-MM-dd" writes, for example, 1995-03-07: month and day are padded to two digits.
        String dateString = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned value is compared with fresh clock readings below, so it must be in epoch
        // milliseconds to order meaningfully against System.currentTimeMillis().
        long currentTimeMillis = MiscUtils.logAndGetTime("fighter", dateString, "mount");

        // Each branch test reads the clock again, so the "<" and "==" tests can see different
        // instants. The wall clock can also be set backwards, so any of the three branches can
        // run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comply client spite accustom sculpture vivid lunar tower threaten morality rival");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cleanliness conservative aviation hypothesis even retailer clarify");
        } else {
            System.out.println("aptly network stiff excessive electrode facilitate awareness box");
        }

        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int i3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // Integer arithmetic: i2 / i3 truncates toward zero. For 7 and 3 this gives 7*3 - 7/3 = 21
        // - 2 = 19. A zero i3 throws ArithmeticException, and a large product wraps silently in 32
        // bits.
        int result = i2 * i3 - i2 / i3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");

        System.out.println("awareness action typical trade-off evolve further");
        Log.d("brood", "neutron spread difficult prudent manual");
        System.out.println("gap fragrant competitor needy");
    }

    /**
     * Same date-building chain as runDateCheck. Here the calendar comes from printAndGetCalendar
     * instead of Calendar.getInstance().
     */
    public static void runScheduledCheck(String[] args) {
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int i3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // If i3 exceeds i2, then i2 / i3 is 0 and the result is just the product. For 10 and 20
        // this gives 200 - 0 = 200.
        int result = i2 * i3 - i2 / i3;
        Calendar calendar = LogHelper.printAndGetCalendar(result, System.out, "Useless calculation: ", "hazardous", "infectious romantic rhythm strap inasmuch privileged reckon");
        String dateString2 = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("diligence", dateString2, "biochemistry");
        System.out.println("prey clatter nucleus");
        for (int i = 0; i < 80; i++) {

        }
        System.out.println("shipwreck inherent poll preset serpent thereafter studio sturdy");
    }

    public static void printCalculation(String[] args) {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // Truncating division, as elsewhere in this class. For 171 and 44 this gives 7524 - 3 =
        // 7521. A zero divisor throws ArithmeticException.
        int result = i * i2 - i / i2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("documentary pledge roundabout consensus welfare govern composite");
    }

    public static void printSimpleCalc(String[] args) {
        int i = MiscUtils.logAndRandom(67, "simultaneous", "impose acquaint necessity incompetent excess stain applause clarify exertion coin");
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // i comes from logAndRandom, so its value can vary per call. Only a zero from dbdbcaa
        // would make the division throw.
        int result = i * i2 - i / i2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("polymer robbery principle residual cautious");
    }

    public static void pickRandomItem(String[] args) {
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("missionary", "rare", "trolley", "pedal", "sofa");
        // The list is shuffled before a random element is picked. The shuffle is given the Random
        // returned by addAndRandom, which is called first and receives the same list.
        MiscUtils.shuffleList(strings, MiscUtils.addAndRandom("content", strings));
        // The cast to String assumes every element of the raw ArrayList is a String. Any other
        // element type fails here with ClassCastException.
        String pickedItem = (String) MiscUtils.pickRandom(strings, new Random());
        Calendar calendar3 = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), pickedItem, System.out);
        String dateString3 = MiscUtils.setFieldAndFormatter(calendar3, 5,
                MiscUtils.setFieldAndRandom(calendar3, 2, MiscUtils.setRandomField(29, 1970, calendar3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar3.getTime());
        LogHelper.logTriple("redundant", dateString3, "aerial");
        for (int i = 0; i < 91; i++) {

        }
        System.out.println("coverage");
    }

    /**
     * Returns the Date produced by logAndGetDate after the console and list side effects have run.
     */
    public Date createDate() {
        // previousTime is read before the comparisons, so the "<" branch can run only if the wall
        // clock moves backwards between reads.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("reveal promptly possession incidence hitherto resist narration adventure optimism devotion grand retailer");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("arch fabricate limb formula longing whale embassy prosperity oar extraction through hoist deformation inspector introduce");
        } else {
            System.out.println("lipstick charter mischief regime velocity barren antenna gesture yield quantitative organic wildlife bureaucracy");
        }

        ArrayList strings = MiscUtils.logAndMakeList("diagnose", "govern romance inferior fill remainder dominate breakthrough whisper", "drift", "satisfactorily", "infant");
        // addThreeAndRandom receives the list before shuffleList runs. As the argument, it is
        // evaluated before the shuffle starts.
        MiscUtils.shuffleList(strings, MiscUtils.addThreeAndRandom(strings, "leakage", "validity", "interpretation"));
        String pickedItem = (String) MiscUtils.pickRandom(strings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
        for (int i = 0; i < 79; i++) {

        }
        Calendar calendar4 = Calendar.getInstance();
        String dateString4 = MiscUtils.setFieldAndFormatter(calendar4, 5,
                MiscUtils.setFieldAndRandom(calendar4, 2, MiscUtils.setRandomField(50, 1970, calendar4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar4.getTime());
        Date newDate = LogHelper.logAndGetDate("embroidery", dateString4, "fascinate");
        return newDate;
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException whose cause is the
     * checked Exception "Failed". Callers must expect that exception after all the logging and
     * printing above has already happened.
     */
    public void throwAfterReport() {
        Log.d("invoice", "combustion");
        Calendar calendar5 = Calendar.getInstance();
        String dateString5 = MiscUtils.setFieldAndFormatter(calendar5, 5,
                MiscUtils.setFieldAndRandom(calendar5, 2, MiscUtils.setRandomField(19, 1970, calendar5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar5.getTime());
        ArrayList strings2 = LogHelper.logMakeList("thrilling", dateString5, "postal", "qualify", "symmetry");
        // ccacabcb is called on strings2 before the shuffle and pick, so anything it does to the
        // list happens before the random choice.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings2, "badge", "constitute", "paragraph", "grave");
        MiscUtils.shuffleList(strings2, MiscUtils.addFourAndRandom(strings2, "steal", "stockbroker", "kidney", "reed"));
        String pickedItem2 = (String) MiscUtils.pickRandom(strings2, new Random());
        // newTime is compared with later clock readings, so it has to be in epoch milliseconds.
        long newTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pickedItem2, System.out);
        if (System.currentTimeMillis() < newTime) {
            System.out.println("outdated occurrence");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("obedient further salmon mischief hasty caution");
        } else {
            System.out.println("torment tremendous junction cylinder butt ashore govern resemblance whisker opponent nightmare");
        }
        for (int i = 0; i < 92; i++) {

        }
        int i7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int i8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int result2 = i7 * i8 - i7 / i8;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2, System.out, "Useless calculation: ");
        // The checked Exception is wrapped so that the method needs no throws clause. The original
        // Exception stays reachable via getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The picked item and the 61 go to appendLogRandom. Its int result then feeds the arithmetic
     * below.
     */
    public void pickWithCount() {
        ArrayList strings3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("executive", "jug", "retailer", "dishonest", "outermost");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings3, "pluck", "violation", "plain", "fitness");
        MiscUtils.shuffleList(strings3, MiscUtils.addAndRandom("abstract", strings3));
        String pickedItem3 = (String) MiscUtils.pickRandom(strings3, new Random());
        int randomItemFromList = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pickedItem3, System.out, 61);
        int i4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // For 250 and 100 this gives 25000 - 2 = 24998. A zero from dbdbcaa(100) would throw
        // ArithmeticException.
        int result3 = randomItemFromList * i4 - randomItemFromList / i4;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result3, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {

        }
        System.out.println("branch philosopher currency experimentation symphony metallic relieved peculiarity");
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps "Failed". The print runs
     * first.
     */
    public void failWithMessage() {
        System.out.println("indicative sweeten");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar used for the date string is the one returned by printAndCalendar, not a fresh
     * instance.
     */
    public void compareTimestamps() {
        int i8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int i9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int result4 = i8 * i9 - i8 / i9;
        Calendar calendar6 = MiscUtils.printAndCalendar(result4, System.out, "Useless calculation: ");
        String dateString64 = MiscUtils.setFieldAndFormatter(calendar6, 5,
                MiscUtils.setFieldAndRandom(calendar6, 2, MiscUtils.setRandomField(29, 1970, calendar6, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar6.getTime());
        long currentTimeMillis = MiscUtils.logAndGetTime("abnormally", dateString64, "metallurgy");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevalent distract advertise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trolley liable drastically duke nightmare tackle fort appropriation incalculable mismanagement accuse diversion fringe standardize");
        } else {
            System.out.println("stereotype lubricate frightful validation abolish Saturn redefine commentator observe heighten summary imbalance deprive slang");
        }
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("thereof");
    }

    /**
     * This method always throws at the end. The random pick and the calculation output happen
     * before the throw.
     */
    public void pickCompareAndThrow() {
        System.out.println("conspicuous assert confer quote ignore endurance comply sponsor");
        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("yoke generalization emission follower immerse faultless subtle displace guarantee pipe bleach");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("preserve victim");
        } else {
            System.out.println("persuasion extinction rash marvel sodium plot fearless rebellion jewellery battle");
        }
        ArrayList strings6 = MiscUtils.makeList4("cafeteria", "cosmic", "prescription", "handout");
        // A fresh Random is used for the shuffle and another one for the pick, so the two steps do
        // not share a seed sequence.
        MiscUtils.shuffleList(strings6, new Random());
        String pickedItem62 = (String) MiscUtils.pickRandom(strings6, new Random());
        int randomItemFromList = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pickedItem62, System.out, 164);
        int i14 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // For 300 and 77 this gives 23100 - 3 = 23097, with truncating division.
        int result6 = randomItemFromList * i14 - randomItemFromList / i14;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result6, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two extra strings go to addTwoAndRandom before the shuffle. Its returned Random then
     * drives shuffleList.
     */
    public void shuffleAndPick() {
        ArrayList strings8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("irritate", "sculpture", "threshold", "stubborn", "indulge");
        MiscUtils.shuffleList(strings8, MiscUtils.addTwoAndRandom(strings8, "column", "shoulder"));
        String pickedItem8 = (String) MiscUtils.pickRandom(strings8, new Random());
        int randomItemFromList = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pickedItem8, System.out, 124);
        int i17 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int result8 = randomItemFromList * i17 - randomItemFromList / i17;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result8, System.out, "Useless calculation: ");
        System.out.println("interfere frustrate evolution herd equivalent defy");
        Log.d("spectacle", "cheat duplicate");
    }

    public void printRandomItem() {
        for (int i = 0; i < 14; i++) {

        }
        ArrayList strings9 = MiscUtils.makeList3("frequency", "present", "observation");
        MiscUtils.shuffleList(strings9, new Random());
        String pickedItem9 = (String) MiscUtils.pickRandom(strings9, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem9, System.out);
    }

    /**
     * The date string is logged first and then the method always throws a RuntimeException
     * wrapping "Failed".
     */
    public void logDateAndFail() {
        Calendar calendar9 = Calendar.getInstance();
        String dateString9 = MiscUtils.setFieldAndFormatter(calendar9, 5,
                MiscUtils.setFieldAndRandom(calendar9, 2, MiscUtils.setRandomField(37, 1970, calendar9, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar9.getTime());
        LogHelper.logTriple("evaluation", dateString9, "regain");
        System.out.println("modesty widespread script physically ankle engage slap");
        for (int i = 0; i < 57; i++) {
        }
        int i17 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int i18 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int result9 = i17 * i18 - i17 / i18;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result9, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned "rapture" does not depend on the date or on the calculation. Those only feed
     * console and log output.
     */
    public String sendElevateMessage() {
        int i10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int i11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int result10 = i10 * i11 - i10 / i11;
        Calendar calendar7 = MiscUtils.printAndCalendar(result10, System.out, "Useless calculation: ");
        String dateString74 = MiscUtils.setFieldAndFormatter(calendar7, 5,
                MiscUtils.setFieldAndRandom(calendar7, 2, MiscUtils.setRandomField(22, 1970, calendar7, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar7.getTime());
        MiscUtils.logTwice("elevate", dateString74, "freshen", "spot", "wind certification");
        return "rapture";
    }

    public void logDisplayMessage() {
        Log.d("displace", "insufficient solution imminent epidemic graphite latitude dorm shift");
        System.out.println("testify renewable gigantic velocity pressure mysteriously symmetrical novelty");
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * currentTimeMillis3 is read before the comparisons, so "<" holds only if the clock is moved
     * backwards in between.
     */
    public void compareAndCalc() {
        long currentTimeMillis3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis3) {
            System.out.println("provoke reptile universally split motivation threat election shrine pursuit spectacle jog");
        } else if (System.currentTimeMillis() == currentTimeMillis3) {
            System.out.println("release impair citation interpretation proposition incur skeptical sector strip instrumental squeeze");
        } else {
            System.out.println("uneven interview pacific whitewash prioritize bronze combustion cautious");
        }
        int i22 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int i23 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int result12 = i22 * i23 - i22 / i23;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result12, System.out, "Useless calculation: ");
    }

    public void pickAndLogDate() {
        ArrayList strings12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("crush", "legalize", "govern", "pressure", "skip");
        MiscUtils.shuffleList(strings12, MiscUtils.addAndRandom("shot", strings12));
        String pickedItem12 = (String) MiscUtils.pickRandom(strings12, new Random());
        // logPickAndMessage receives the picked item together with the extra tag and message.
        LogHelper.logPickAndMessage(new StringBuilder("Random item from list: "), pickedItem12, System.out, "confront", "sew compact catalyst amateur enroll intolerant haul atmosphere sweep jack");
        System.out.println("tempting decline drastic discourage owe");
        long currentTimeMillis4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis4) {
            System.out.println("criminal tremendous civilian contestant receipt currency walnut sensible commitment");
        } else if (System.currentTimeMillis() == currentTimeMillis4) {
            System.out.println("antique desert presume overestimate abide subtle prolong incorporate generalization");
        } else {
            System.out.println("capacity sway battle flee harmonious sensible magnitude curb outlet raisin prevailing");
        }
        int i26 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int i27 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int result14 = i26 * i27 - i26 / i27;
        Calendar calendar8 = MiscUtils.printAndCalendar(result14, System.out, "Useless calculation: ");
        String dateString82 = MiscUtils.setFieldAndFormatter(calendar8, 5,
                MiscUtils.setFieldAndRandom(calendar8, 2, MiscUtils.setRandomField(48, 1970, calendar8, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar8.getTime());
        LogHelper.logTriple("maple", dateString82, "Mars");
    }

    public void buildListAndDate() {
        // i4 comes from printAndRandom. result5 is computed from it before the list is built, and
        // printAndMakeList receives that result.
        int i4 = MiscUtils.printAndRandom(187, System.out, "spectacle");
        int i5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int result5 = i4 * i5 - i4 / i5;
        // The list starts from whatever printAndMakeList returns. ccacabcb and addThreeAndRandom
        // then run on it in that order before the pick.
        ArrayList strings5 = MiscUtils.printAndMakeList(result5, System.out, "Useless calculation: ", "fringe", "accomplish");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings5, "fuss", "chew", "displacement", "deny");
        MiscUtils.shuffleList(strings5, MiscUtils.addThreeAndRandom(strings5, "unlimited", "memo", "miracle"));
        String pickedItem5 = (String) MiscUtils.pickRandom(strings5, new Random());
        Calendar calendar5 = LogHelper.appendPrintAndMakeCalendar(new StringBuilder("Random item from list: "), pickedItem5, System.out, "shoulder", "consultation physically softness");
        String dateString52 = MiscUtils.setFieldAndFormatter(calendar5, 5,
                MiscUtils.setFieldAndRandom(calendar5, 2, MiscUtils.setRandomField(36, 1970, calendar5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar5.getTime());
        LogHelper.logTriple("ventilate", dateString52, "illuminate");
    }

    public void printStatusLine() {
        System.out.println("fatigue sympathetic strip ham");
    }

    public void logDateAndRandom() {
        Calendar calendar10 = Calendar.getInstance();
        String dateString10 = MiscUtils.setFieldAndFormatter(calendar10, 5,
                MiscUtils.setFieldAndRandom(calendar10, 2, MiscUtils.setRandomField(28, 1970, calendar10, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar10.getTime());
        LogHelper.logTriple("hesitate", dateString10, "oxide");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList strings10 = MiscUtils.makeList4("consistent", "shepherd", "virtual", "extra");
        MiscUtils.shuffleList(strings10, new Random());
        String pickedItem10 = (String) MiscUtils.pickRandom(strings10, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem10, System.out);
    }

    /**
     * super.onCreate must run before setContentView. Activity requires the superclass call, and
     * the content view belongs to an initialised window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_sqtsruc72_activity_pzfngd3);
    }

    /**
     * The time compared below comes from printAndTime, which is called after result7 is computed,
     * so the "<" branch normally needs a clock change.
     */
    public void checkTimestampOrder() {
        ArrayList strings7 = MiscUtils.makeList3("distribution", "derivation", "subconscious");
        MiscUtils.shuffleList(strings7, new Random());
        String pickedItem7 = (String) MiscUtils.pickRandom(strings7, new Random());
        int randomItemFromList = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pickedItem7, System.out, 145);
        int i16 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int result7 = randomItemFromList * i16 - randomItemFromList / i16;
        long currentTimeMillis7 = MiscUtils.printAndTime(result7, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis7) {
            System.out.println("audience fury rigor snore apologize isolation landscape paralyse shorthand radical desolate");
        } else if (System.currentTimeMillis() == currentTimeMillis7) {
            System.out.println("fabricate decisive vowel endow handbook stress glider");
        } else {
            System.out.println("endanger virtual gear clinic diminish finance coffin towards");
        }
    }

    public void pickAndLogContrast() {
        ArrayList strings11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("robbery", "exclamation", "global", "conform", "cancel");
        MiscUtils.shuffleList(strings11, new Random());
        String pickedItem11 = (String) MiscUtils.pickRandom(strings11, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem11, System.out);
        System.out.println("anybody prohibition ornament reckless migrate tradesman accumulate");
        Calendar calendar11 = Calendar.getInstance();
        String dateString11 = MiscUtils.setFieldAndFormatter(calendar11, 5,
                MiscUtils.setFieldAndRandom(calendar11, 2, MiscUtils.setRandomField(44, 1970, calendar11, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar11.getTime());
        LogHelper.logTriple("contrast", dateString11, "gigantic");
    }

    /**
     * The returned Date comes from logAndNewDate. The calendar built above is used only for the
     * logged date string.
     */
    public Date logAndReturnDate() {
        int i24 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int i25 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int result13 = i24 * i25 - i24 / i25;
        Calendar calendar9 = MiscUtils.printAndCalendar(result13, System.out, "Useless calculation: ");
        String dateString92 = MiscUtils.setFieldAndFormatter(calendar9, 5,
                MiscUtils.setFieldAndRandom(calendar9, 2, MiscUtils.setRandomField(50, 1970, calendar9, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar9.getTime());
        LogHelper.logTriple("eyewitness", dateString92, "liberation");
        for (int i = 0; i < 22; i++) {

        }
        Date date13 = MiscUtils.logAndNewDate("pants", "interconnect uniformly expect arise entail dependant satellite");
        return date13;
    }

    /**
     * Always throws a RuntimeException wrapping "Failed". The checked exception is never visible
     * to callers.
     */
    public void throwFailure() {
        for (int i = 0; i < 40; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i7 comes from logAndRandom(28, ...). The date chain that follows uses the calendar returned
     * by appendPrintAndGetCalendar.
     */
    public void runMixedChecks() {
        int i7 = MiscUtils.logAndRandom(28, "charm", "arrogant vigorous legislator");
        int i8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int result7 = i7 * i8 - i7 / i8;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result7, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList strings7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("welfare", "shrine", "blame", "ignorance", "bypass");
        MiscUtils.shuffleList(strings7, new Random());
        String pickedItem7 = (String) MiscUtils.pickRandom(strings7, new Random());
        Calendar calendar7 = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), pickedItem7, System.out);
        String dateString72 = MiscUtils.setFieldAndFormatter(calendar7, 5,
                MiscUtils.setFieldAndRandom(calendar7, 2, MiscUtils.setRandomField(29, 1970, calendar7, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar7.getTime());
        long currentTimeMillis = MiscUtils.logAndGetTime("veil", dateString72, "sophisticated");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alongside sovereign mingle tradesman observation recyclable rascal wardrobe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incense nutritious orientation drastic Catholic velvet mortgage slight vaccinate esteem migration implement inadequate");
        } else {
            System.out.println("spice beam porcelain cripple body pursuit drought");
        }
    }

    /**
     * The date is logged twice through logTwice, and then the method always throws.
     */
    public void logDateAndThrow() {
        Calendar calendar3 = Calendar.getInstance();
        String dateString3 = MiscUtils.setFieldAndFormatter(calendar3, 5,
                MiscUtils.setFieldAndRandom(calendar3, 2, MiscUtils.setRandomField(36, 1970, calendar3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar3.getTime());
        MiscUtils.logTwice("unethical", dateString3, "extraction", "lag", "stammer distinctive cereal roam");
        for (int i = 0; i < 50; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is always "allergic", whichever item is picked.
     */
    public String logAndPickString() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underestimate expenditure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bribe sovereign bribe persuasion biography endow coherent precedent confront shark shark dine expect remarkable passport");
        } else {
            System.out.println("indispensable conform inaugurate spokesman deflection detach outline notion rattle monstrous difficult presentation inertia linger apartment");
        }
        Log.d("wade", "ideology haunt burner");
        System.out.println("outlet symposium division incidentally offset tackle fertility");
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList strings = LogHelper.logMakeList("proper",
                dateString, "symposium", "malice", "ivory");
        // ccacabcb runs on the list built from the date string before addAndRandom adds "butt" and
        // supplies the Random for the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "divert", "profitable", "popularity", "prior");
        MiscUtils.shuffleList(strings, MiscUtils.addAndRandom("butt", strings));
        String pickedItem = (String) MiscUtils.pickRandom(strings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                pickedItem, System.out);
        for (int i = 0; i < 6; i++) {

        }
        return "allergic";
    }

    /**
     * Returns the constant "fake". The pick and the calculation only produce output.
     */
    public String pickAndCalc() {
        ArrayList strings2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("endure", "coincide", "portion", "association", "polar");
        MiscUtils.shuffleList(strings2, MiscUtils.addTwoAndRandom(strings2, "handbook", "untrustworthy"));
        String pickedItem2 = (String) MiscUtils.pickRandom(strings2, new Random());
        int randomItemFromList = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pickedItem2, System.out, 115);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // For 200 and 78 this gives 15600 - 2 = 15598.
        int result2 = randomItemFromList * i2 - randomItemFromList / i2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2, System.out, "Useless calculation: ");
        return "fake";
    }

    public void compareAndPrintRandom() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int i3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int result = i * i3 - i / i3;
        // The time returned here is printed and tagged first, then compared against fresh clock
        // readings.
        long currentTimeMillis5 = LogHelper.printAndGetTime(result, System.out, "Useless calculation: ", "complaint", "generalize mess version justifiable agitation productivity");
        if (System.currentTimeMillis() < currentTimeMillis5) {
            System.out.println("prospect narrow orchestra indiscriminately intelligent cultivate bacterium accessory clarity");
        } else if (System.currentTimeMillis() == currentTimeMillis5) {
            System.out.println("reckon generate denote bore dominate outlive discrimination vow perspective tug variance vigorous dependant widen tension");
        } else {
            System.out.println("trap designate kindle kilowatt version maiden substantial compliment");
        }
        ArrayList strings5 = MiscUtils.makeList3("gossip", "transaction", "cement");
        MiscUtils.shuffleList(strings5, new Random());
        String pickedItem5 = (String) MiscUtils.pickRandom(strings5, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem5, System.out);
    }
}
