package com.velverex.airrecording.demo33;

import util2.MiscUtils;
import tools.LogHelper;

import com.velverex.airrecording.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows a static layout; the other methods only print, log and shuffle sample data.
 */
public class PlaceholderActivity extends android.app.Activity {

    /**
     * Static and ignores its argument, so callers may pass null or an empty array. Output goes to
     * standard output and the Android log only.
     */
    public static void printRandomItemAndDate(String[] input) {
        int val = MiscUtils.printAndRandom(67, java.lang.System.out, "ponder stammer");
        // The integer division below throws ArithmeticException if this value is zero. The order
        // of operands in the subtraction matters because division truncates toward zero.
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // Int multiplication wraps on overflow before the result reaches the helper. For example,
        // 50000 * 50000 does not give 2500000000; it wraps to a negative int.
        long uselessCalcResult = MiscUtils.printValueAndTime((val * val2) - (val / val2), java.lang.System.out, "Useless calculation: ");
        // The clock is read again for each comparison. The first branch is taken only if the
        // returned value is later than now, and the second only on an exact millisecond match.
        if (System.currentTimeMillis() < uselessCalcResult) {
            System.out.println("excess unbiased");
        } else if (System.currentTimeMillis() == uselessCalcResult) {
            System.out.println("watery speculate outsource counsel propose appoint");
        } else {
            System.out.println("defy ideology olive peer cloudy");
        }
        for (int idx = 0; idx < 68; idx++) {
        }
        // The raw helper result is used as a list of String. The cast on the picked item relies on
        // every element being a String.
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("courteous", "sympathetic", "quantifiable", "junior", "rustle");
        // The same list instance is mutated by the following helpers, so the order matters: add,
        // then remove, then pick. With five seeds plus one added item, the list still holds items
        // when the pick runs, unless the helpers remove more than they add.
        java.util.Random rand = MiscUtils.addAndRandom("shorthand", list);
        MiscUtils.removeRandom(list, rand);
        // A ClassCastException is thrown here if the picked element is not a String.
        String randomItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        java.util.Calendar cal2 = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, java.lang.System.out);
        // Java evaluates the nested calls innermost first, so the field randomizing runs, then the
        // value setting, then the formatter creation, all on cal2. The literals 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. The pattern gives a four-digit
        // year, then a two-digit month and a two-digit day, joined by hyphens.
        java.text.SimpleDateFormat dt = MiscUtils.createDateFormat(cal2, 5, MiscUtils.setRandomCalendarValue(cal2, 2, MiscUtils.randomizeCalendarField(16, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formats cal2 after the helpers above have changed it, so the text reflects those changes
        // rather than the moment the Calendar was obtained.
        String formatted = dt.format(cal2.getTime());
        LogHelper.logValue("responsibility", formatted, "whisker");
        System.out.println("nut sophisticated acutely recyclable ingenuity cultivate");
    }

    /**
     * Ignores its argument. It only writes one debug log line and one console line.
     */
    public static void logReverseMessage(String[] inputParam) {
        for (int iterator = 0; iterator < 73; iterator++) {
        }
        android.util.Log.d("reverse", "magnify maiden dominate enhance roam conduct proficient extravagant");
        System.out.println("descendant refugee");
    }

    /**
     * endTime is taken just before the comparisons. Later reads are normally equal to it or
     * greater, so the first branch runs only if the system clock is set back in between.
     */
    public static void printTimeComparison(String[] param) {
        final long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("succession energetic renewable lease peculiar indefinite stray lag competence evenly");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("addict crush landmark anxiety distract");
        } else {
            System.out.println("intensely bachelor muse noted prejudice irrigation attendant unemployment molecular");
        }
        System.out.println("inspector bleach confer filth gratitude");
    }

    public static void logPuzzleMessage(String[] argsArray) {
        android.util.Log.d("puzzle", "fascinate");
        System.out.println("context bourgeois therein consumption");
    }

    public static void logSensationMessage(String[] param) {
        android.util.Log.d("sensation", "fly destructive author dioxide superstition nightmare regularity sincerity");
        System.out.println("ordinarily guard");
    }

    /**
     * The list is raw-typed, so nothing checks element types at compile time. The String cast on
     * the picked item is the only check.
     */
    public static void shuffleAndPrintRandomItem(String[] argsStrings) {
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outlaw", "material", "shady", "whisper", "inspector");
        // Mutates the list in place before the Random is produced. Later helpers see these added
        // values.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "provoke", "mask", "profitable", "superiority");
        java.util.Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "Roman", "persevere");
        MiscUtils.removeRandom(list, shuffleRandom);
        java.util.Random rnd = new java.util.Random();
        String randItem = (String) MiscUtils.pickRandom(list, rnd);
        java.io.PrintStream print = java.lang.System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randItem, print);
        // Prints the given text. The returned time is compared against fresh clock reads below;
        // which message prints depends on how the two readings relate.
        long targetTime = LogHelper.printAndTime(java.lang.System.out, "dominate representative warrant intent notion pedal liberation", "sentiment", "superb");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("subdue");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("esteem pitch client mention disappearance");
        } else {
            System.out.println("range");
        }
        System.out.println("inspire astonishment tolerant slavery nice segment");
    }

    /**
     * Instance method that does not touch activity state. It can run before or after onCreate.
     */
    public void printCalculationAndList() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // Throws ArithmeticException when val2 is zero. int overflow in the product wraps
        // silently.
        int uselessCalcResult = (val1 * val2) - (val1 / val2);
        // The printed value comes from the line above. The returned list is the one that is
        // shuffled and picked from next.
        java.util.ArrayList list = LogHelper.printValueAndList(uselessCalcResult, java.lang.System.out, "Useless calculation: ", "formulate", "pal detain peer obstacle novelty cater prototype manuscript");
        java.util.Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "gossip", "shift", "infectious");
        MiscUtils.removeRandom(list, shuffleRandom);
        java.lang.String randomItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        long endTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, java.lang.System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("pant ineffective scan");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("bid controversial track demonstration construction tackle exploration plea superb validity testify");
        } else {
            System.out.println("qualitative suspect controversy guarantee crisis ideologically multiplication descent rigid");
        }
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("advertise charter subject reed disarm over carpenter deficient");
    }

    /**
     * Works on its own local list, so calls do not affect each other apart from console output.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 4; i++) {
        }
        java.util.ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("compression", "tedious", "margin", "grasshopper", "intellect");
        java.util.Random shuffleRandom = MiscUtils.addTwoAndRandom(words, "startle", "vocabulary");
        MiscUtils.removeRandom(words, shuffleRandom);
        java.lang.String randomWord = (String) MiscUtils.pickRandom(words, new java.util.Random());
        long currentTime = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomWord, java.lang.System.out, "correspondence", "prompt obligation bleach storage responsive greedy merit present specialize");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("detector dome considerable acutely coward microprocessor agonize quicken ramble");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cognitive practical sodium diminish network range abolish");
        } else {
            System.out.println("dome significant nickel extraordinarily whale private peer move");
        }
    }

    /**
     * Five seeds plus two added items form the pool before one random removal and one pick.
     */
    public void printShuffledItem() {
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("otherwise", "diversion", "ready", "tone", "roundabout");
        java.util.Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "kit", "adverse");
        MiscUtils.removeRandom(list, shuffleRandom);
        String chosen = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, java.lang.System.out);
    }

    /**
     * nextInt(138) yields 0 to 137 inclusive. A zero makes the computed value 0 whatever valB is,
     * unless valB is zero, which throws.
     */
    public void printRandomNumberCalculation() {
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cape", "dolphin", "emphasize", "panic", "deprivation");
        java.util.Random shuffleRandom = MiscUtils.addAndRandom("ignite", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        String chosen = (String) MiscUtils.pickRandom(list, new java.util.Random());
        java.util.Random generator = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), chosen, java.lang.System.out, "irony", "hearty variation glue incompetent");
        // The Random returned by the print helper is reused here, so its state depends on what
        // that helper already drew.
        int randVal = generator.nextInt(138);
        int valB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int calculated = (randVal * valB) - (randVal / valB);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculated, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Modifies the Calendar from getInstance in place. The formatted date is therefore not
     * guaranteed to be today.
     */
    public void checkTodayDateStatus() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Arguments are evaluated innermost first; each helper receives the same cal object.
        java.text.SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setRandomCalendarValue(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        long dateLong = LogHelper.logAndTime("serpent", formatted, "advantageous", "tulip", "glorify recall dependant damn optical gossip undertaking");
        if (System.currentTimeMillis() < dateLong) {
            System.out.println("barren dwell tape cubic net row");
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("elaborately controversy directory allergic clamp subconscious");
        } else {
            System.out.println("proficient split rape flee misinterpret category feel shrub convince vegetarian uniformly infinite vine session");
        }
    }

    /**
     * Always returns the literal "surpass" after logging and printing.
     */
    public String logOrbitAndReturnSurpass() {
        java.lang.String message = "outweigh apartment";
        android.util.Log.d("orbit", message);
        for (int iterator = 0; iterator < 41; iterator++) {
        }
        // endTime and comparisonTime hold the same reading; the second name only feeds the
        // comparison.
        long endTime = java.lang.System.currentTimeMillis();
        long comparisonTime = endTime;
        if (java.lang.System.currentTimeMillis() < comparisonTime) {
            java.lang.System.out.println("champion ponder responsible prophecy graphite proximately cheat");
        } else if (java.lang.System.currentTimeMillis() == comparisonTime) {
            java.lang.System.out.println("construction");
        } else {
            java.lang.System.out.println("violent facilitate jealousy patrol serpent systematic instrumental harsh web infect miniature prevention degeneration");
        }
        return "surpass";
    }

    public void reportTimeStatusWithReturn() {
        final long endTimeLong = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < endTimeLong) {
            java.lang.System.out.println("sneeze therapy advertise expel undertaking needy strip wield solid popularity proficient forthcoming consultation morality");
        } else if (java.lang.System.currentTimeMillis() == endTimeLong) {
            java.lang.System.out.println("regenerative refreshing motel feel uncertain mysteriously scholarship competitive verse fertilizer");
        } else {
            java.lang.System.out.println("hum democracy slit scan mess subsidy crush inject fertilizer hit prolong zinc");
        }
    }

    public void reportTimeStatusQuiet() {
        long currentTime = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("capture detector integrity threshold inexhaustible accrue shrug grind");
        } else if (java.lang.System.currentTimeMillis() == currentTime) {
            System.out.println("puzzling observe prolonged coincide dysfunction foundation");
        } else {
            System.out.println("branch documentary hijack ham pertinent sideways genetic mobilize comparable");
        }
    }

    /**
     * Returns a new Date for the moment of return, not any Calendar value computed earlier.
     */
    public java.util.Date createDateAfterCalculation() {
        // Three items before a random removal, so at most two remain for the pick, provided the
        // removal takes only one.
        java.util.ArrayList<String> items = MiscUtils.makeList3("deficient", "symmetry", "uproar");
        MiscUtils.removeRandom(items, new java.util.Random());
        String selection = (String) MiscUtils.pickRandom(items, new java.util.Random());
        // nextInt(197) gives 0 to 196 inclusive.
        int randVal = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), selection, System.out, "gutter", "tightly imperial reign").nextInt(197);
        int valB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int calculated = (randVal * valB) - (randVal / valB);
        long timestamp = MiscUtils.printValueAndTime(calculated, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("marine insight can elaborately alert questionable complaint jog");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("profound cautious justice enforce troop anniversary fence");
        } else {
            System.out.println("slavery arrogant bachelor");
        }
        return new Date();
    }

    /**
     * The returned Date comes from the print helper, not from cal. The Calendar changes above only
     * affect the logged text.
     */
    public java.util.Date logDateAndReturnRandomItem() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setRandomCalendarValue(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.logValue("subsidy", formatted, "awful");
        // list and list3 refer to the same object. The additions and removals below show through
        // both names.
        ArrayList list3 = LogHelper.printAndList(System.out, "diminish administration displacement cement", "elliptical", "objective", "radical");
        ArrayList list = list3;
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bushel", "mount", "philosopher", "capacity");
        java.util.Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "sideways", "frequency");
        MiscUtils.removeRandom(list, shuffleRandom);
        String chosen = (String) MiscUtils.pickRandom(list, new java.util.Random());
        java.util.Date resultDate = LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), chosen, java.lang.System.out, "intervene", "handgun mourn gap receptionist outdated possession thermal wrench overlook");
        return resultDate;
    }

    /**
     * The value computed here is only printed; the Calendar returned by the helper is then
     * reshaped and formatted.
     */
    public void printCalendarList() {
        int randVal = MiscUtils.printAndRandom(164, java.lang.System.out, "scent backup pasture session");
        int valB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int calculated = (randVal * valB) - (randVal / valB);
        java.util.Calendar cal = LogHelper.printValueLogAndCalendar(calculated, java.lang.System.out, "Useless calculation: ", "beforehand", "fabricate disconnect deliberate deepen client majority");
        java.text.SimpleDateFormat sdf1 = MiscUtils.createDateFormat(cal, 5, MiscUtils.setRandomCalendarValue(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // Read after the nested helpers have run, so target reflects their changes to cal.
        java.util.Date target = cal.getTime();
        String dateStr = sdf1.format(target);
        ArrayList items = LogHelper.logAndList("delicate", dateStr, "further", "disorder", "fighter");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "assessment", "cater", "charge", "define");
        java.util.Random shuffleRandom = MiscUtils.addTwoAndRandom(items, "handle", "undertake");
        MiscUtils.removeRandom(items, shuffleRandom);
        java.lang.String itemString = (String) MiscUtils.pickRandom(items, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), itemString, java.lang.System.out);
    }

    /**
     * Returns whatever the helper yields after printing its text.
     */
    public Date createDateFromOutput() {
        return LogHelper.printAndDate(System.out, "shorthand");
    }

    /**
     * Always returns "dry"; the list and date work only produce output.
     */
    public String printShuffledItemAndDate() {
        for (int idx = 0; idx < 80; idx++) {
        }
        java.util.ArrayList<String> list = MiscUtils.makeList3("documentary", "prejudice", "press");
        MiscUtils.removeRandom(list, new java.util.Random());
        java.lang.String chosen = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, java.lang.System.out);
        java.lang.System.out.println("guitar position recall inspire flavour magistrate proposition stability custom rival");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setRandomCalendarValue(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.logValue("filth", formatted, "trench");
        java.lang.String resultStr = "dry";
        return resultStr;
    }

    /**
     * Two fixed groups of four plus two more items are added to the logged list before one removal
     * and one pick.
     */
    public void printFormattedDateList() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(cal, 5, MiscUtils.setRandomCalendarValue(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(cal.getTime());
        ArrayList list = LogHelper.logAndCreateList("view", dateString, "propagation", "elevation", "mournful offspring whereby subdue regarding shareholder furious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "category", "confrontational", "likeness", "server");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "propel", "degrade", "complicated", "axis");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "ethnic", "pedestrian");
        MiscUtils.removeRandom(list, shuffleRandom);
        Random rand = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Only inflates the layout. None of the other methods are called from here.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must exist under this exact resource name or the build fails.
        setContentView(R.layout.velverex_com_velverex_airrecording_lbdzfzb51_activity_rvrnma0);
    }

    public void printTimeStatusAndCalculation() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("worship establish perimeter counterpart");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("plateau virus spectrum consultation seasick interaction coefficient indicate cuckoo input destiny");
        } else {
            System.out.println("void roundabout start skyrocket glossary gear infect slight formidable manufacture offensive sight stem eligible watt");
        }
        java.util.ArrayList list = LogHelper.printAndList(System.out, "lawsuit trait choice nursery humanity assimilate appreciation", "fitness", "recipe", "formulate");
        MiscUtils.removeRandom(list, new java.util.Random());
        String choice = (String) MiscUtils.pickRandom(list, new java.util.Random());
        // The helper prints the picked item and returns an int bounded by 124; its exact range
        // depends on the helper.
        int randVal = MiscUtils.appendPrintAndNextInt(new StringBuilder("Random item from list: "), choice, java.lang.System.out, 124);
        int valB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int calculation = (randVal * valB) - (randVal / valB);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Same shape as createDateFromOutput; only the printed text differs.
     */
    public Date createDateFromMessage() {
        return LogHelper.printAndDate(System.out, "flee plateau manuscript erect tower allegedly successor mute");
    }

    public void printTimeStatusAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("amusement similarity fossil shade");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cling demonstration rhythm sociology grant bait manuscript vocational fantastic interact peer");
        } else {
            System.out.println("stubborn");
        }
        // v comes from a helper that logs; the division below throws if u is zero.
        int v = MiscUtils.logAndRandom(140, "plump", "team duplication unprecedented dissolve ready adversely blunder confirmation");
        int u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int r = (v * u) - (v / u);
        java.util.Calendar cal = MiscUtils.printValueAndCalendar(r, java.lang.System.out, "Useless calculation: ");
        java.text.SimpleDateFormat df = MiscUtils.createDateFormat(cal, 5, MiscUtils.setRandomCalendarValue(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = df.format(cal.getTime());
        LogHelper.logValue("clarify", dateStr, "tangle");
        for (int x = 0; x < 67; x++) {
        }
    }

    public void printDateAndShuffledList() {
        // Assigned before use on the next lines, so the null start value is never dereferenced.
        java.util.Calendar cal = null;
        int p1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // Despite the name, this is a product minus an integer quotient. For example, p1 = 7 and
        // p2 = 2 give 14 - 3 = 11.
        int product = (p1 * p2) - (p1 / p2);
        cal = MiscUtils.printValueAndCalendar(product, java.lang.System.out, "Useless calculation: ");
        java.text.SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setRandomCalendarValue(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date targetDate = cal.getTime();
        String dateStr = sdf.format(targetDate);
        MiscUtils.logTwice("resolute", dateStr, "infectious", "deduction", "urbanization complaint adversity whisker zinc obscurity nightmare gather");
        System.out.println("molecular primitive largely regime clasp trick imminent amplitude");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("gown");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("sham mortality erupt initial collapse incompetence peripheral missionary");
        } else {
            System.out.println("motorway sheriff overexcited martyr quota privilege elemental diversity deliver penetration merit photoelectric enroll");
        }
        java.util.ArrayList list = MiscUtils.makeList3("justified", "lawsuit", "entry");
        MiscUtils.removeRandom(list, new java.util.Random());
        java.lang.String chosen = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, java.lang.System.out);
    }

    /**
     * Always ends by throwing RuntimeException with a checked Exception as its cause. Callers
     * never get a normal return.
     */
    public void throwFailedException() {
        System.out.println("transcend slim constrain incorporate radiator incompatibility fulfill questionable");
        android.util.Log.d("embroidery", "fell pasture");
        try {
            // Wrapping lets a checked exception leave a method that declares no throws clause.
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Always returns "discipline" after the output steps.
     */
    public String printStatusAndShuffledList() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("desperate wink instrumental athletics recognition opposition tape fatigue embassy economically pose exceptional civilian storage");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("promptly seaside paradise privileged potential cling capable wind longitude net conception sheer");
        } else {
            System.out.println("keen qualify");
        }
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bend", "apartment", "responsive", "immigration", "prejudice");
        // An unchecked assignment from the raw list. The String cast on the pick is still needed.
        java.util.ArrayList<String> shuffledList = list;
        java.util.Random shuffleRandom = MiscUtils.addAndRandom("incompetent", shuffledList);
        MiscUtils.removeRandom(shuffledList, shuffleRandom);
        java.lang.String randomItem = (String) MiscUtils.pickRandom(shuffledList, new java.util.Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, java.lang.System.out, "embody", "restrain visa ginger prejudice linger silicon");
        String retString = "discipline";
        return retString;
    }

    /**
     * The time check runs after the value is printed; the helper calls before it decide nothing
     * here.
     */
    public void printCalculationAndTimeStatus() {
        int p1 = MiscUtils.logAndRandom(166, "lofty", "subscription");
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int store = (p1 * p2) - (p1 / p2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(store, java.lang.System.out, "Useless calculation: ");
        for (int iter = 0; iter < 27; iter++) {
        }
        final long initialTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < initialTime) {
            java.lang.System.out.println("specification diligence");
        } else if (java.lang.System.currentTimeMillis() == initialTime) {
            java.lang.System.out.println("historian shady spiral enclosure");
        } else {
            java.lang.System.out.println("mortgage rhythm interact Jesus clue extreme deal conscientious warrant simultaneous");
        }
    }

    /**
     * The date is formatted in one chain; cal is changed by the nested helpers before getTime is
     * called.
     */
    public void printFormattedTodayDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.createDateFormat(cal, 5, MiscUtils.setRandomCalendarValue(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValue("immigrant", formatted, "undertaking");
    }

    public void printCalculationAndDate() {
        int a, b;
        for (int idx = 0; idx < 43; idx++) {
        }
        a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // The helper's return is compared with the clock as a time value. The variable name diff
        // does not describe it.
        long diff = MiscUtils.printValueAndTime((a * b) - (a / b), System.out, "Useless calculation: ");
        // Only one clock read happens here. The else branch reads the clock once more and compares
        // that single reading.
        if (System.currentTimeMillis() < diff) {
            System.out.println("engage extraordinarily postdoctoral periodical incline");
        } else {
            long current = System.currentTimeMillis();
            if (current == diff) {
                System.out.println("bead disturbance nourish perspective cite terrace handle flight endorsement diverse presumably tack suspicious");
            } else {
                System.out.println("disarm blacksmith baffle theft dissipate tasteless malice shadowy soar interface pamphlet affirm shorten optimism");
            }
        }
        System.out.println("tiresome shell correlation modification reproduce neighbouring petition spice slash extract");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setRandomCalendarValue(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sf.format(cal.getTime());
        MiscUtils.logTwice("mobility", formatted, "acknowledge", "patent", "anniversary latent");
    }

    /**
     * Always returns "experimentally"; the output steps before it do not affect the value.
     */
    public String printDateListAndCalculation() {
        System.out.println("lobby extreme impartial penalty ethnic unexpected nap");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5, MiscUtils.setRandomCalendarValue(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = fmt.format(cal.getTime());
        ArrayList<String> items = LogHelper.logAndList("decay", formattedDate, "flame", "circumstance", "industrious");
        ArrayList<String> list = items;
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "initiative", "negative", "surpass", "intolerant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "magnify", "firmness", "waver", "porcelain");
        Random shuffleRandom = MiscUtils.addAndRandom("jam", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        String rand = (String) MiscUtils.pickRandom(list, new java.util.Random());
        java.util.Random random = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), rand, java.lang.System.out, "bourgeois", "lounge goodness photoelectric expectation collective prevalent cock spice postulate freshen");
        // nextInt(40) yields 0 to 39 inclusive.
        int r = random.nextInt(40);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int diff = (r * b) - (r / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
        String s = "experimentally";
        return s;
    }
}
