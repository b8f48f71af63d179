package com.velverex.airrecording.demo76;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log and shuffle arbitrary values.
 */
public class FillerRoutines {
    /**
     * Prints, logs and shuffles fixed words. It returns nothing, and the split argument is never
     * read.
     */
    public static void runListDemo(String[] split) {
        long t = System.currentTimeMillis();
        // A second clock read is normally equal to or later than t. So the first branch runs only
        // if the wall clock is set back between the two reads. The equal branch runs when both
        // reads fall in the same millisecond.
        if (System.currentTimeMillis() < t) {
            System.out.println("way diligence slightly needy advertise maintenance intrinsic alternatively imminent");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("frame");
        } else {
            System.out.println("expect mount corrosion");
        }
        // The loop body is empty, so this loop has no effect on any state.
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("slumber appropriation pamphlet destructive viscous");
        Calendar calendar = Calendar.getInstance();
        // The date chain passes the Calendar field numbers 1, 2 and 5, which are YEAR, MONTH and
        // DAY_OF_MONTH. The first call takes calendar as the object to change, so the formatted
        // string reflects whatever those helpers wrote into it. getTime() is read only after every
        // nested call has run, because Java evaluates arguments first.
        ArrayList<String> curRestrictionItemList = LogHelper.makeListWithLog(
                "migrate", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40,  1970,  calendar, 1,  12), 28,  1),"yyyy-MM-dd").format(calendar.getTime()),
                "clutch",
                "recyclable",
                "burglar");
        // The inner call runs first, so its Random result is passed on to removeRandom. Removing
        // and then picking works on the same list in this order.
        MiscUtils.removeRandom(curRestrictionItemList, MiscUtils.addTwoAndRandom(curRestrictionItemList, "coherent", "adopt"));
        // pickRandom returns Object, so this cast fails at run time if the list ever holds a
        // non-String.
        String reportItem2 = (String)MiscUtils.pickRandom(curRestrictionItemList, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), reportItem2, System.out, "photoelectric", "currently engagement");
        System.out.println("plead relieved evolution proficient abolition pledge frightful elevation rooster");
    }

    /**
     * The split argument is never read. The result line uses int arithmetic, so the division
     * truncates.
     */
    public static void demoNumericCalculation(String[] split) {
        System.out.println("server subsequent blouse systematic sheer");
        long createDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < createDate) {
            System.out.println("crab straightforward hypothesis endless qualify orbit");
        } else if (System.currentTimeMillis() == createDate) {
            System.out.println("comply unprecedented calculus provoke qualitative glory start range empirical deem positively sheer intense");
        } else {
            System.out.println("superstition over tuna slim dispatch");
        }
        ArrayList<String> curRestrictionItemList2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("refrain", "diversion", "interpretation", "ingredient", "ambient");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(curRestrictionItemList2, "console", "timely", "dispensable", "ignore");
        MiscUtils.removeRandom(curRestrictionItemList2, MiscUtils.addTwoAndRandom(curRestrictionItemList2, "charcoal", "tempt"));
        String reportItem3 = (String)MiscUtils.pickRandom(curRestrictionItemList2, new Random());
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), reportItem3, System.out, 185);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // Integer division truncates toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. The
        // product can overflow int and wrap without any error.
        int logCalculated = randomValue * randomValue2 - randomValue / randomValue2;
        MiscUtils.printAndLog(logCalculated, System.out, "Useless calculation: ", "standardize", "vocabulary ultimate");
        System.out.println("regiment scandal bead commend confer fabricate");
    }

    /**
     * Writes only to stdout and logcat. It keeps no state and ignores split.
     */
    public static void logGreeting(String[] split) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("treasurer alphabetical accelerate subscription oval diverge dropout glue terminology");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("subsidiary plain cross bleak jewellery blueprint peacock abbreviation supersonic bemoan genuine capability ridiculous");
        } else {
            System.out.println("address orchard neutrality gnaw flee virus displace");
        }
        for (int i = 0; i < 17; i++) {
        }
        Log.d("justified", "accuse overestimate conscientious rooster marginal detached module interconnect");
        System.out.println("enforce suspect surgical prompt ramble degeneration formulation requisite");
        System.out.println("humidity revive");
    }

    /**
     * Builds a Calendar from the logged result. The date chain then changes that same Calendar
     * before it is formatted.
     */
    public static void printCalendarOffset(String[] split) {
        int dc = MiscUtils.printAndRandom(145, System.out, "twist undocumented jeopardize approximately");
        int dc2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // Uses the same truncating formula as the other methods. An int overflow here wraps
        // silently.
        int dc3 = dc * dc2 - dc / dc2;
        Calendar calendar2 = MiscUtils.printAndCalendar(dc3, System.out, "Useless calculation: ");
        LogHelper.logDateEntry(
                "visualize", MiscUtils.createDateFormat(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(11,  1970,  calendar2, 1,  12), 28,  1),"yyyy-MM-dd").format(calendar2.getTime()),
                "claim");
        System.out.println("bemoan client optimism mischief vocation breakthrough trap peacock initially");
    }

    /**
     * Logs one fixed tag, and then a date built from a freshly created Calendar.
     */
    public static void logDateTag(String[] split) {
        Log.d("representative", "reed cumulative theme parade vocational modulate hinge deprive simultaneous colonist");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("overestimate radical intrinsic violate resort");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nominate lubricate promotion infinity enviable propagate thorough penalty migrate bound heater profound");
        } else {
            System.out.println("rigorous youngster thesis foster quantitative historic symposium Catholic");
        }
        // A new instance starts at the current time. The helpers then adjust it before format
        // reads getTime().
        Calendar calendar3 = Calendar.getInstance();
        LogHelper.logDateEntry(
                "romantic", MiscUtils.createDateFormat(calendar3, 5, MiscUtils.setFieldAndRandomOffset(calendar3, 2, MiscUtils.randomizeCalendarField(42,  1970,  calendar3, 1,  12), 28,  1),"yyyy-MM-dd").format(calendar3.getTime()),
                "monetary");
        System.out.println("ultimate edit modernize redundant");
    }

    /**
     * Instance method that reads and writes no fields. Each call builds its own list and Random.
     */
    public void calculateAndPickItem() {
        int result4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int secondRandom4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int result5 = result4 * secondRandom4 - result4 / secondRandom4;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result5, System.out, "Useless calculation: ");
        System.out.println("spoil maturity repel liability fastener cheat");
        Calendar calendar = Calendar.getInstance();
        // This is a raw ArrayList, so the String cast below is checked only at run time.
        ArrayList facade7 = LogHelper.makeListWithLog(
                "handicap", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28,  1970,  calendar, 1,  12), 28,  1),"yyyy-MM-dd").format(calendar.getTime()),
                "perspective",
                "hook",
                "inflation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(facade7, "harp", "furnish", "shed", "adjoin");
        MiscUtils.removeRandom(facade7, MiscUtils.addThreeAndRandom(facade7, "charge", "pest", "dwell"));
        String secondReportItem = (String)MiscUtils.pickRandom(facade7, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), secondReportItem, System.out);
    }
    /**
     * Always returns the literal "set" after one debug log line.
     */
    public String readStatus() {
        Log.d("projector", "velocity combustion");
        return "set";
    }

    /**
     * The time value comes from the logging helper and not from the clock. The three-way branch
     * therefore compares the current time against whatever that helper returned.
     */
    public void printRandomItemAndCheckDate() {
        ArrayList<String> curRestrictionItemList3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("weaver", "antique", "shrink", "outlet", "manufacture");
        MiscUtils.removeRandom(curRestrictionItemList3, MiscUtils.addFourAndRandom(curRestrictionItemList3, "ice", "emphasize", "overall", "presentation"));
        String reportItem4 = (String) MiscUtils.pickRandom(curRestrictionItemList3, new Random());
        Calendar calendar4 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), reportItem4, System.out);
        // The Calendar used here is the one returned by the print helper. Both the date chain and
        // format act on that object.
        long quality = MiscUtils.logAndTime("client", MiscUtils.createDateFormat(calendar4, 5, MiscUtils.setFieldAndRandomOffset(calendar4, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime()), "execution");
        if (System.currentTimeMillis() < quality) {
            System.out.println("capacitor solid hover instrumental generate rhythm trick inexhaustible sift burglar portion deficit trench");
        } else if (System.currentTimeMillis() == quality) {
            System.out.println("commitment detector seaside henceforth deliver sheriff");
        } else {
            System.out.println("hollow applaud deterioration drainage tranquil attribute snack therein capability descent productive overlap");
        }
        int randomValue = MiscUtils.logAndRandom(90, "ambient", "compression ohm entry instinctively start conservative mend subscribe detain soften");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int calcResult = randomValue * second - randomValue / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        System.out.println("reel complexity malicious incredible designate bribe brightness");
    }

    /**
     * Feeds the formatted date string into the helper whose int result starts the calculation.
     */
    public void printCalculatedValue() {
        Calendar calendar6 = Calendar.getInstance();
        int dc6 = MiscUtils.logAndRandomInt(165, "vigorous", MiscUtils.createDateFormat(calendar6, 5, MiscUtils.setFieldAndRandomOffset(calendar6, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar6.getTime()), "perfect");
        int randomSecond2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int calcResult2 = dc6 * randomSecond2 - dc6 / randomSecond2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult2, System.out, "Useless calculation: ");
    }

    /**
     * removeRandom is given a fresh Random here, not a value from an add helper.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> facade9 = LogHelper.printAndMakeList4(System.out, "microwave", "restrict", "distinctive");
        MiscUtils.removeRandom(facade9, new Random());
        String curRestrictionItem5 = (String) MiscUtils.pickRandom(facade9, new Random());
        long logAndTime5 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), curRestrictionItem5, System.out);
        if (System.currentTimeMillis() < logAndTime5) {
            System.out.println("erosion determine ripple");
        } else if (System.currentTimeMillis() == logAndTime5) {
            System.out.println("gap violent remarkable mountainous caution uniformly interface seam sweep solidarity");
        } else {
            System.out.println("coincide strife territory notable consumer contradict");
        }
        Log.d("start", "cluster fossil delegate underscore humanistic mining");
    }

    /**
     * Always ends by throwing. A checked Exception with the message "Failed" is wrapped in a
     * RuntimeException, so callers see an unchecked exception whose cause is that Exception.
     */
    public void throwWrappedFailure() {
        int logReportInt = LogHelper.printAndRandomInt(145, System.out, "forthcoming baron piston dentist flight adverse respectable", "thicken", "harp kidnap moderately tape grant evil");
        int calcMid = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int numericResult = logReportInt * calcMid - logReportInt / calcMid;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(numericResult, System.out, "Useless calculation: ");
        // Wrapping lets this method throw without declaring throws. The catch block always
        // rethrows, so no code after this line can run.
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Logs one formatted date and then always throws a RuntimeException that wraps "Failed".
     */
    public void formatDateAndFail() {
        Calendar calendar9 = Calendar.getInstance();
        String formattedDate9 = MiscUtils.createDateFormat(calendar9, 5, MiscUtils.setFieldAndRandomOffset(calendar9, 2, MiscUtils.randomizeCalendarField(11,  1970,  calendar9, 1,  12), 28,  1),"yyyy-MM-dd").format(calendar9.getTime());
        LogHelper.logDateEntry("qualification", formattedDate9, "symphony");
        System.out.println("cock barely disservice bloom slumber input hamper rational");
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }


    public void shufflePrintAndFormat() {
        ArrayList<String> curRandomItemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("postal", "courtesy", "variation", "legend", "invasive");
        MiscUtils.removeRandom(curRandomItemList, MiscUtils.addThreeAndRandom(curRandomItemList, "enthusiastic", "windy", "rally"));
        String curRestrictionItem2 = (String) MiscUtils.pickRandom(curRandomItemList, new Random());
        Calendar calendar2 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), curRestrictionItem2, System.out);
        String formattedDate2 = MiscUtils.createDateFormat(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.logDateEntry("wildlife", formattedDate2, "resume");
        System.out.println("redefine penetration otherwise trench fringe portray subsequent");
    }

    /**
     * The list shuffling and the time check are independent. The time compared is whatever the
     * logging helper returns.
     */
    public void pickAndCompareDeadline() {
        ArrayList<String> facade7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("chestnut", "brutal", "battle", "ambiguous", "shade");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(facade7, "furious", "orient", "degradation", "unfold");
        MiscUtils.removeRandom(facade7, MiscUtils.addTwoAndRandom(facade7, "literacy", "hijack"));
        String secondReportItem = (String)MiscUtils.pickRandom(facade7, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), secondReportItem, System.out);
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("insight geometrical evil herald");
        Calendar calendar = Calendar.getInstance();
        long logAndTime = MiscUtils.logAndTime("denounce", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45,  1970,  calendar, 1,  12), 28,  1),"yyyy-MM-dd").format(calendar.getTime()),
                "diminish");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("pest agenda disengagement literal excursion shorthand eradicate monopoly owe");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("anticipate integral uphold");
        } else {
            System.out.println("hit mast mobilize accrue innovation");
        }
    }


    /**
     * The returned Date comes from printAndDate. None of the values computed earlier are passed to
     * it.
     */
    public Date computeAndPickDate() {
        int dc2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int dc3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int dc4 = dc2 * dc3 - dc2 / dc3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dc4, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("tempt redefine murmur suicide inflation bureaucracy convert soy");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("reclaim fabricate strap presumably keen");
        } else {
            System.out.println("irritate redefine boiler largely refinery formal elegant hazard immersive shipwreck perpendicular subsidiary monopoly repel");
        }
        // The list is built from two words. It is then passed through removeRandom before one item
        // is picked from it.
        ArrayList<String> curRandomItemList = LogHelper.makeList2("emerge", "fossil");
        MiscUtils.removeRandom(curRandomItemList, new Random());
        String randomItemValue = (String) MiscUtils.pickRandom(curRandomItemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItemValue, System.out);
        return LogHelper.printAndDate(System.out, "obscurity shareholder appreciation undertake observe bipartisan", "incompetence", "release multiplication promptly aspirational exceptional intensely similarity vaccinate commonwealth");
    }

    /**
     * The length-named value is the helper's int result, and it flows into the truncating formula
     * below.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> randomItemList = MiscUtils.makeList4("disastrous", "forecast", "grind", "geology");
        MiscUtils.removeRandom(randomItemList, new Random());
        String reportItem9 = (String) MiscUtils.pickRandom(randomItemList, new Random());
        int reportItemLength = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), reportItem9, System.out, 15);
        int multiplicationContribution9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int calculatedResult9 = reportItemLength * multiplicationContribution9 - reportItemLength / multiplicationContribution9;
        long logReportNumberThree = MiscUtils.printAndTime(calculatedResult9, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logReportNumberThree) {
            System.out.println("profitable fair desert faultless gradient positive deteriorate hymn propagate");
        } else if (System.currentTimeMillis() == logReportNumberThree) {
            System.out.println("fort emphasize crisis warfare excursion");
        } else {
            System.out.println("radical refrain narration accustom overhang spectacle dimension");
        }
    }

    /**
     * Always returns the literal "bearing". The calculation and branches only print.
     */
    public String computeAndReturnBearing() {
        int dc5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int dc6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int dc7 = dc5 * dc6 - dc5 / dc6;
        long logReportValue3 = MiscUtils.printAndTime(dc7, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logReportValue3) {
            System.out.println("administration dizzy Thanksgiving undocumented glorify backup prophet elegant combustion banquet late contribution");
        } else if (System.currentTimeMillis() == logReportValue3) {
            System.out.println("vital immersive marvel indulge inflation wishful colonist dispatch decisive flee grave stride incline transform");
        } else {
            System.out.println("monopoly imbalance payroll pose ware disposal motel");
        }
        for (int i = 0; i < 86; i++) {
        }
        return "bearing";
    }

    /**
     * The add helper takes its word before the list, the reverse of the two-, three- and four-word
     * helpers.
     */
    public void shufflePracticeList() {
        int dc5 = MiscUtils.printAndRandom(174, System.out, "flame consistent perish squalor sham loosely");
        int dc6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int calibrationCalculation1 = dc5 * dc6 - dc5 / dc6;
        Calendar calendar5 = MiscUtils.printAndCalendar(calibrationCalculation1, System.out, "Useless calculation: ");
        ArrayList<String> curRestrictionItemList = LogHelper.makeListWithLog(
                "gorgeous", MiscUtils.createDateFormat(calendar5, 5, MiscUtils.setFieldAndRandomOffset(calendar5, 2, MiscUtils.randomizeCalendarField(48,  1970,  calendar5, 1,  12), 28,  1),"yyyy-MM-dd").format(calendar5.getTime()),
                "conception",
                "mosque",
                "entail");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(curRestrictionItemList, "scheme", "executive", "surplus", "passport");
        MiscUtils.removeRandom(curRestrictionItemList, MiscUtils.addOneAndRandom("practice", curRestrictionItemList));
        String reportItem9 = (String)MiscUtils.pickRandom(curRestrictionItemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), reportItem9, System.out);
        for (int secondIndex = 0; secondIndex < 49; secondIndex++) {
        }
        long loggedContribution = System.currentTimeMillis();
        if (System.currentTimeMillis() < loggedContribution) {
            System.out.println("replacement willow coherent maintenance corruption negligible heighten bitter");
        } else if (System.currentTimeMillis() == loggedContribution) {
            System.out.println("routine breakthrough start incidentally strip expel modesty presentation mortgage illuminate");
        } else {
            System.out.println("awesome craft calorie appreciative vary drummer audience gathering");
        }
    }

    /**
     * Logs first, then formats a date from a fresh Calendar that the helpers have adjusted.
     */
    public void logAndFormatDate() {
        for (int i = 0; i < 93; i++) {
        }
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("prominent landscape promote suspicious");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("assessment catalogue grocery dimension certainty tranquil fell intermediate");
        } else {
            System.out.println("distinctly glorify orchard romance circus siren");
        }
        Log.d("gigantic", "widespread vehicle paradox extinguish resident optimum circulation equivalent");
        Calendar format = Calendar.getInstance();
        String formattedDate2 = MiscUtils.createDateFormat(format, 5, MiscUtils.setFieldAndRandomOffset(format, 2, MiscUtils.randomizeCalendarField(43, 1970, format, 1, 12), 28, 1), "yyyy-MM-dd").format(format.getTime());
        LogHelper.logDateEntry("entrepreneur", formattedDate2, "accelerate");
    }

    /**
     * Picks one item, compares the current time with the helper's result, then prints one
     * truncating calculation.
     */
    public void pickAndCalculate() {
        ArrayList<String> randomItemList2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("constituent", "shrine", "prey", "activate", "assemble");
        MiscUtils.removeRandom(randomItemList2, MiscUtils.addThreeAndRandom(randomItemList2, "footnote", "lobbyist", "battle"));
        String randomItem2 = (String) MiscUtils.pickRandom(randomItemList2, new Random());
        long startTime2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem2, System.out);
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("constituent untrustworthy lengthen dealer privilege polarity rap accidentally sensible prairie elemental trade-off publicity");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("irritate strain incense dominate simple intimate commodity amend");
        } else {
            System.out.println("whitewash commence gap cable dysfunction unexpected biography instantaneous eligible sculpture thorough cuckoo seasick battle");
        }
        int dc2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int dc3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int dc4 = dc2 * dc3 - dc2 / dc3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dc4, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * The second argument to logAndMakeList is a sentence rather than a single word.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> randomItemList2 = MiscUtils.logAndMakeList(
                "pamphlet", "net enrollment orchard eliminate Jesus association commence",
                "workload",
                "guard",
                "wrestle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomItemList2, "detach", "forecast", "perish", "ripple");
        MiscUtils.removeRandom(randomItemList2, MiscUtils.addFourAndRandom(randomItemList2, "presumably", "circulation", "divine", "slit"));
        String randomItem2 = (String) MiscUtils.pickRandom(randomItemList2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem2, System.out);
    }

    /**
     * Returns the Date produced by printAndGetDate, not the Calendar that was formatted above.
     */
    public Date logAndFormatDateReturn() {
        Log.d("momentum", "lease feasibility possibility deprive outlet priceless producer");
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("frustrate puff stereo qualification convention theorem impact worldly alphabetical minority");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("influential deserve casualty thrifty sign routine propose texture discrimination bizarre customary amend displace wind radiator");
        } else {
            System.out.println("applicant ornamental divert shatter board custom");
        }
        Calendar calendar2 = Calendar.getInstance();
        String formattedDate3 = MiscUtils.createDateFormat(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.logDateEntry("confidential", formattedDate3, "recognition");
        for (int i = 0; i < 95; i++) {
        }
        return LogHelper.printAndGetDate(System.out, "obscurity spacious undocumented attorney enforce bride");
    }

    /**
     * The first string passed after the stream is a sentence. The other three are single words.
     */
    public void printShuffledItem() {
        ArrayList<String> randomItemList2 = LogHelper.printAndMakeList(System.out, "inquire tack overhear nun wrench crisp", "initiative", "pantry", "stubborn");
        MiscUtils.removeRandom(randomItemList2, MiscUtils.addTwoAndRandom(randomItemList2, "recipe", "doctrine"));
        String randomItem2 = (String) MiscUtils.pickRandom(randomItemList2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem2, System.out);
    }

    public void printDismiss() {
        System.out.println("dismiss");
    }

    /**
     * Returns a new Date for the current time. The calculation before it only prints.
     */
    public Date calculateAndReturnNow() {
        int dc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int dc2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int dc3 = dc * dc2 - dc / dc2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dc3, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        return new Date();
    }

    /**
     * removeRandom gets a fresh Random, so the list shrinks or changes before the pick.
     */
    public void shufflePrintAndLoop() {
        ArrayList<String> randomItemList2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unemployment", "torpedo", "regarding", "alphabetical", "boiler");
        MiscUtils.removeRandom(randomItemList2, new Random());
        String randomItem6 = (String) MiscUtils.pickRandom(randomItemList2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem6, System.out);
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Formats and logs one date, then writes one fixed stdout line and one fixed logcat line.
     */
    public void formatDateAndLog() {
        Calendar format2 = Calendar.getInstance();
        String formattedDate2 = MiscUtils.createDateFormat(format2, 5, MiscUtils.setFieldAndRandomOffset(format2, 2, MiscUtils.randomizeCalendarField(30, 1970, format2, 1, 12), 28, 1), "yyyy-MM-dd").format(format2.getTime());
        LogHelper.logDateEntry("reunion", formattedDate2, "descent");
        System.out.println("detective discriminate axis supervisor innovation");
        for (int i = 0; i < 61; i++) {
        }
        Log.d("atom", "outlaw peril destructive strip esteem ignite grateful");
    }

    /**
     * Only compares two clock reads and prints. The loop that follows has an empty body.
     */
    public void compareTimeAndLoop() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("lunar spectacle tropical scare stall elimination");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("arrogant literally thrilling tackle cavity surpass dismiss idleness guarantee milky");
        } else {
            System.out.println("plot formulate raisin slang greed controversy indoor prejudice");
        }
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * The calculation result is passed into the list builder along with its label, so printing
     * happens as the list is built.
     */
    public void pickFromListAndFormatDate() {
        int dc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int dc2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int dc3 = dc * dc2 - dc / dc2;
        ArrayList<String> facade5 = MiscUtils.printAndMakeList(dc3, System.out, "Useless calculation: ", "coach", "rigor");
        MiscUtils.removeRandom(facade5, MiscUtils.addTwoAndRandom(facade5, "conduct", "ankle"));
        String secondReportItem = (String)MiscUtils.pickRandom(facade5, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), secondReportItem, System.out);
        System.out.println("vow deflection prosperity melt notify regularity");
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("battle", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49,  1970,  calendar, 1,  12), 28,  1),"yyyy-MM-dd").format(calendar.getTime()),
                "concern",
                "tutor",
                "extraction partition deem incompetent momentum guitar");
    }

    /**
     * Runs the whole list and date sequence, then always throws a RuntimeException that wraps a
     * checked Exception with the message "Failed".
     */
    public void shuffleCompareAndThrow() {
        for (int i = 0; i < 81; i++) {
        }
        ArrayList<String> curRestrictionItemList2 = MiscUtils.logAndMakeList("calculus", "enviable detached ideology decent monopolize thresh govern capture resort fulfill",
                "torment",
                "vessel",
                "consistent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(curRestrictionItemList2, "hug", "economically", "distinct", "apologize");
        MiscUtils.removeRandom(curRestrictionItemList2, MiscUtils.addOneAndRandom("reunion", curRestrictionItemList2));
        String randomItem2 = (String) MiscUtils.pickRandom(curRestrictionItemList2, new Random());
        long startTime6 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem2, System.out);
        if (System.currentTimeMillis() < startTime6) {
            System.out.println("quantitative temptation nutritious mustard whilst harsh offset presume ventilate spoil satellite accord strip");
        } else if (System.currentTimeMillis() == startTime6) {
            System.out.println("wind orbit regiment woodpecker censor accelerate principle provision obesity invoice deliberate hull notable garment kidney");
        } else {
            System.out.println("thereof colonist atmosphere isolate underestimate baby degrade sniff disastrous");
        }
        Calendar calendar6 = Calendar.getInstance();
        String formattedDate6 = MiscUtils.createDateFormat(calendar6, 5, MiscUtils.setFieldAndRandomOffset(calendar6, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar6.getTime());
        LogHelper.logDateEntry("sift", formattedDate6, "reflect");
        // The catch block always rethrows, so this method never returns normally.
        try { throw new Exception("Failed"); } catch(Exception ex6) { throw new RuntimeException(ex6); }
    }
}
