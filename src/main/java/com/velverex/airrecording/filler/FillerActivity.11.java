package com.velverex.airrecording.filler;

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
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods just print, log and shuffle throwaway values.
 */
public class FillerActivity extends Activity {

    /**
     * The args parameter is never read, so any caller may pass null.
     */
    public static void printFixedCalculation(String[] args) {
        for (int i = 0; i < 61; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(148);
        int second = dbdbcaa_2.dbdbcaa(155);
        // Integer arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero. If dbdbcaa returns 0 for the second value, the division throws
        // ArithmeticException.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("dynamics aptly linear dilute availability infectious hostility locust");
    }

    public static void printHashedCalculation(String[] args) {
        int logged = MiscUtils.logAndRandom(75, "instantaneous", "character hesitate influence fearlessly deserve");
        int scale = dbdbcaa_2.dbdbcaa(47);
        // Same formula as above. With logged = 7 and scale = 3 this gives 21 - 2 = 19. A scale of
        // 0 would throw ArithmeticException.
        int result = logged * scale - logged / scale;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("monarch eject spice predict abuse absorption optimum");
    }

    public static void logPosition(String[] args) {
        System.out.println("reclaim clip negligible tone miser");
        Log.d("position", "integral luncheon continental");
        System.out.println("markedly split pedal disadvantage confer representative atmosphere");
    }

    /**
     * The clock is read once, then read again for each comparison. The first branch runs only if
     * the wall clock is set backwards between reads. The second runs only while both reads fall in
     * the same millisecond. Otherwise the last branch runs, so the printed line depends on timing.
     */
    public void compareClockAndCalculate() {
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, not monotonic, so "earlier than the first
        // read" can really happen after a clock adjustment.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("countermeasure mess ambitious album entry regenerative reluctance youngster affiliate honorary extracurricular uncertain premium infinitely hindrance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fuss inflation honorary infinity enroll curb consul amplitude adjoin");
        } else {
            System.out.println("polarity handy pirate entry character spokesman exceptional relay mixer imitate provision switch deliberate exceptional");
        }
        int first = dbdbcaa_2.dbdbcaa(94);
        int second = dbdbcaa_2.dbdbcaa(70);
        // The same first*second - first/second form appears in most methods here. Each one
        // overflows and divides by zero under the same rules as above.
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "symptom", "overestimate uproar nice stride miniature mansion assume category mobility conception");
    }

    public void pickRandomListItem() {
        for (int i = 0; i < 71; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("numerical incorporate loosely sovereign stalk contribute what");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("agitation miniature notion");
        } else {
            System.out.println("photoelectric plot formulate literal nap vocation");
        }
        // The list is built, extended and shrunk in place before an item is picked, so all four
        // helpers must act on this same ArrayList instance.
        ArrayList<String> tempList = LogHelper.printAndCreateList(System.out, "counterpart", "hardship", "tightly", "circulation");
        dbdbcaa_2.ccacabcb(tempList, "overlap", "architect", "rinse", "dust");
        MiscUtils.removeRandom(tempList, MiscUtils.randomFor(tempList, "analogue", "sanitation", "ideologically"));
        // The cast is checked at runtime and throws ClassCastException if the picked element is
        // not a String.
        String randomItem = (String) MiscUtils.pickRandom(tempList, new Random());
        // nextInt(180) returns a value from 0 to 179, so randomValue is never negative. Here
        // randomValue / scale is 0 whenever scale is larger than randomValue.
        int randomValue = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "overcharge", "symposium distinct premium unintentionally bridle penalty rewarding resignation").nextInt(180);
        int scale = dbdbcaa_2.dbdbcaa(167);
        int result = randomValue * scale - randomValue / scale;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void reportClockAgainstCalculation() {
        int logged = MiscUtils.logAndRandom(108, "echo", "utensil ineffective magnetism snob explicit practice softness assassinate");
        int scale = dbdbcaa_2.dbdbcaa(71);
        int calcResult = logged * scale - logged / scale;
        // The value returned here becomes the reference point for the clock checks below, not the
        // current time.
        long targetTime = MiscUtils.printAndTime(calcResult, System.out, "Useless calculation: ");
        // Which message prints depends on how the returned time compares with the clock at each
        // read. That comparison is made twice, with two separate reads.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("promotion ripple sensible moss geometrical bleach drastic conserve recurrence neglect cancel elaborately specialize magistrate linear");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("precede");
        } else {
            System.out.println("weave scrap roam suburban nourishment crooked justifiable validation");
        }
    }

    public void pickRandomItemAndLogDate() {
        int offset = MiscUtils.printAndRandom(124, System.out, "integrity appreciable promotion sturdy hesitate emphasize triumphant quantify");
        int uselessMultiplier = dbdbcaa_2.dbdbcaa(60);
        int uselessValue = offset * uselessMultiplier - offset / uselessMultiplier;
        // The list is created here and then changed by the next two calls, so the pick below sees
        // their removal.
        ArrayList<String> localList = MiscUtils.printAndMakeList(uselessValue, System.out, "Useless calculation: ", "subordinate", "decay");
        MiscUtils.removeRandom(localList, MiscUtils.randomFor(localList, "reserved", "enormous", "regarding"));
        String pickedItem = (String) MiscUtils.pickRandom(localList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
        for (int i = 0; i < 88; i++) {
        }
        Log.d("guard", "bribe thrive glider implement winding trim outside turtle slightly grease");
        Calendar referenceTime = Calendar.getInstance();
        // Java evaluates arguments left to right, and nested calls run before the call that
        // encloses them. So randomizeCalendarField, then setFieldAndRandomOffset, then formatDate
        // all run on referenceTime before format reads referenceTime.getTime(). The printed date
        // therefore reflects every change those helpers made to the shared Calendar.
        LogHelper.logThree("renewable", MiscUtils.formatDate(referenceTime, 5, MiscUtils.setFieldAndRandomOffset(referenceTime, 2, MiscUtils.randomizeCalendarField(36, 1970, referenceTime, 1, 12), 28, 1), "yyyy-MM-dd").format(referenceTime.getTime()), "predominantly");
    }

    public void pickRandomItemToDate() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("neglect outline elevate administration robust fertility");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("collide deem threat framework");
        } else {
            System.out.println("scope presidency shrewd shortage slack shot hostility stubborn submit coastal sheer");
        }
        int offset = MiscUtils.logAndRandom(144, "grease", "rear overcharge invoice context orbit");
        int uselessMultiplier = dbdbcaa_2.dbdbcaa(55);
        int uselessDifference = offset * uselessMultiplier - offset / uselessMultiplier;
        ArrayList<String> ephemeralList = MiscUtils.printAndMakeList(uselessDifference, System.out, "Useless calculation: ", "infinite", "perfection");
        // Removal and picking each use their own new Random, so the two choices are independent of
        // each other.
        MiscUtils.removeRandom(ephemeralList, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(ephemeralList, new Random());
        // The Calendar that gets formatted below comes from this helper, not from
        // Calendar.getInstance.
        Calendar temporalRef = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // getTime is read only after the nested helpers have finished changing temporalRef, so the
        // same Calendar is both modified and formatted.
        LogHelper.logThree("redundant", MiscUtils.formatDate(temporalRef, 5, MiscUtils.setFieldAndRandomOffset(temporalRef, 2, MiscUtils.randomizeCalendarField(15, 1970, temporalRef, 1, 12), 28, 1), "yyyy-MM-dd").format(temporalRef.getTime()), "peer");
        System.out.println("mismanagement");
    }

    public void printComparisonAndList() {
        int first = dbdbcaa_2.dbdbcaa(159);
        int second = dbdbcaa_2.dbdbcaa(56);
        int calcResult = first * second - first / second;
        long targetMillis = MiscUtils.printAndTime(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("fracture frankly readjust");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("rewarding submerge bypass cradle headquarters strife tack limestone rebellion");
        } else {
            System.out.println("uniformly drift dreadful mop capture nought defy responsibility");
        }
        ArrayList<String> words = dbdbcaa_2.ddbbd("excess", "report", "apparent", "pierce", "hush");
        // addPairAndRandom runs before removeRandom starts, so the two added words are already in
        // the list and can be the ones removed.
        MiscUtils.removeRandom(words, MiscUtils.addPairAndRandom(words, "datum", "column"));
        String itemSelected = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), itemSelected, System.out);
        System.out.println("cripple stem assume");
        for (int i = 0; i < 2; i++) {
        }
        Log.d("fascinate", "pineapple lack collective commerce vocational blush extraction dismiss budget");
    }

    public String getSlangLabel() {
        for (int i = 0; i < 61; i++) {
        }
        return "slang";
    }

    public String logDateAndGetLabel() {
        Log.d("slap", "marsh incalculable chew erosion noted prolong");
        Calendar nowCalendar = Calendar.getInstance();
        // Calendar.getInstance uses the default time zone and locale. The nested helpers then
        // change nowCalendar before it is formatted as "yyyy-MM-dd".
        LogHelper.logThree("amusement", MiscUtils.formatDate(nowCalendar, 5, MiscUtils.setFieldAndRandomOffset(nowCalendar, 2, MiscUtils.randomizeCalendarField(33, 1970, nowCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCalendar.getTime()), "panic");
        return "recreation";
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is an Exception with
     * message "Failed". It never returns normally, so callers must catch or expect the exception.
     */
    public void throwWrappedFailure() {
        int first = dbdbcaa_2.dbdbcaa(57);
        int second = dbdbcaa_2.dbdbcaa(183);
        int calcResult = first * second - first / second;
        ArrayList<String> items = MiscUtils.printAndMakeList(calcResult, System.out, "Useless calculation: ", "uneven", "equator");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "exotic", "consent", "luncheon", "burner"));
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        // The checked exception is thrown and caught in the same block only to be rethrown
        // unchecked. That is why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printClockStatus() {
        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(61);
        int calcResult = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        Log.d("gathering", "doubtless responsive catalyst impact prose jungle outermost tuna insulate oyster");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("elliptical overestimate disillusion regime incense beetle linger clue");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("mosque winding analytical clarify arc bridge");
        } else {
            System.out.println("prediction access optimism fragile frontier tasteless ecological frightful strait irrigation");
        }
        System.out.println("interference fiscal rigor frighten wrestle specific surgical existence");
    }

    /**
     * The default layout of this activity comes only from this method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. An Activity that skips the super call
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_sloindd81_activity_ewlfii8);
    }

    public void logDateWithTag() {
        Calendar tempCal = Calendar.getInstance();
        // The formatter is made only after the nested helpers have changed tempCal, and it formats
        // that same Calendar on the next line.
        SimpleDateFormat sdf = MiscUtils.formatDate(tempCal, 5, MiscUtils.setFieldAndRandomOffset(tempCal, 2, MiscUtils.randomizeCalendarField(14, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThree("productive", sdf.format(tempCal.getTime()), "certification");
        for (int i = 0; i < 35; i++) {
        }
        Log.d("displace", "dessert construction conspicuous exceptional thorough pneumatic whisper");
    }

    public void printAccrueMessage() {
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("accrue scrap");
    }

    public void printRandomListWithDate() {
        long waitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitTime) {
            System.out.println("desert transmit symposium fitness wield disillusion bamboo flaw fatal number conversion deepen assume consent");
        } else if (System.currentTimeMillis() == waitTime) {
            System.out.println("vow cognitive nightmare");
        } else {
            System.out.println("skip vigorous dioxide approach");
        }
        int first = dbdbcaa_2.dbdbcaa(190);
        int second = dbdbcaa_2.dbdbcaa(61);
        int calcResult = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        System.out.println("dust humorous stimulus manufacture alleviate periodic pluck nun outlaw");
        Calendar baseCal = Calendar.getInstance();
        // The formatted date below depends on what the nested helpers set on baseCal, and they all
        // run before format is called.
        SimpleDateFormat dateFormatter = MiscUtils.formatDate(baseCal, 5, MiscUtils.setFieldAndRandomOffset(baseCal, 2, MiscUtils.randomizeCalendarField(27, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(baseCal.getTime());
        // formattedDate becomes one of the list entries, so it may be the item picked, or the item
        // removed before the pick.
        ArrayList<String> randomList = LogHelper.createListOfFive("replacement", formattedDate, "mysteriously", "transition", "flee");
        MiscUtils.removeRandom(randomList, MiscUtils.addPairAndRandom(randomList, "sham", "leakage"));
        String result = (String) MiscUtils.pickRandom(randomList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result, System.out);
    }

    public void printCalendarEntry() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("impair reveal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jeopardize nightmare");
        } else {
            System.out.println("junction linger narrow striking end stride wasp remainder baron tease pessimist essential notable cumulative");
        }
        int logged = MiscUtils.logAndRandom(159, "divert", "erect turbulence shorten kindle instrumental tutor indefinite");
        int scale = dbdbcaa_2.dbdbcaa(166);
        int calcResult = logged * scale - logged / scale;
        // From here on, entryCalendar is the object that is changed and formatted, so it must not
        // be shared with other code that expects it unchanged.
        Calendar entryCalendar = MiscUtils.logAndCalendar(calcResult, System.out, "Useless calculation: ");
        SimpleDateFormat isoFmt = MiscUtils.formatDate(entryCalendar, 5, MiscUtils.setFieldAndRandomOffset(entryCalendar, 2, MiscUtils.randomizeCalendarField(18, 1970, entryCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThree("portion", isoFmt.format(entryCalendar.getTime()), "terrify");
        for (int i = 0; i < 25; i++) {
        }
    }

    public void pickItemAndPrintCalendar() {
        ArrayList<String> entries = dbdbcaa_2.ddbbd("porcelain", "undertake", "piston", "whitewash", "input");
        // addAndRandom adds "prevail" before removeRandom runs, so the list is one longer at the
        // time of removal.
        MiscUtils.removeRandom(entries, MiscUtils.addAndRandom("prevail", entries));
        String selectedWord = (String) MiscUtils.pickRandom(entries, new Random());
        // The returned time is compared with fresh clock reads below, and each comparison takes
        // its own read.
        long timeConverted = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedWord, System.out);
        if (System.currentTimeMillis() < timeConverted) {
            System.out.println("publicize pose");
        } else if (System.currentTimeMillis() == timeConverted) {
            System.out.println("overturn remainder telex erosion shade proficiency prospect commentator regain");
        } else {
            System.out.println("notoriously ware fragrant foreign delegate assessment superiority dictator difficult assimilate");
        }
        System.out.println("album watery firmness microscopic temptation linger scan");
        Calendar calOther = Calendar.getInstance();
        SimpleDateFormat anotherFmt = MiscUtils.formatDate(calOther, 5, MiscUtils.setFieldAndRandomOffset(calOther, 2, MiscUtils.randomizeCalendarField(11, 1970, calOther, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date string is computed once and passed to the logger, so both log writes show the
        // same value.
        MiscUtils.logTwice("cleanliness", anotherFmt.format(calOther.getTime()), "stove", "advertise", "diversion");
    }

    /**
     * The random pick and the calculation only produce output. The method always returns the
     * literal "attribute".
     */
    public String computeAndReturnAttribute() {
        ArrayList<String> wordsList = dbdbcaa_2.ddbbd("frontier", "youngster", "plot", "sift", "ambiguous");
        MiscUtils.removeRandom(wordsList, MiscUtils.addFourAndRandom(wordsList, "sheriff", "documentary", "dome", "ideological"));
        String pickedItem = (String) MiscUtils.pickRandom(wordsList, new Random());
        // The value computed from the picked item feeds the calculation. If scale is 0, the
        // division throws before the method can return.
        int logResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pickedItem, System.out, 48);
        int scale = dbdbcaa_2.dbdbcaa(26);
        int calcResult = logResult * scale - logResult / scale;
        MiscUtils.printAndLog(calcResult, System.out, "Useless calculation: ", "intimate", "sensible dishonest compliment notably criteria thicken");
        return "attribute";
    }

    public void logDateAndReturn() {
        Calendar tempCalendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.formatDate(tempCalendar, 5, MiscUtils.setFieldAndRandomOffset(tempCalendar, 2, MiscUtils.randomizeCalendarField(19, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(tempCalendar.getTime());
        LogHelper.logThree("expel", dateStr, "stubborn");
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("mosque line partition suburban scholarship trace");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("overcharge champion divert house tedious");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("consciousness sorrowful bride spectacle concession genetic bed tempting facilitate precedent wardrobe singular dealer");
        } else {
            System.out.println("justice ready implore");
        }
    }

    /**
     * The returned Date is built from the calculated int. The Calendar above is used only for
     * logging and does not affect the result.
     */
    public Date createDateFromCalculation() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat isoFmt = MiscUtils.formatDate(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThree("prediction", isoFmt.format(cal.getTime()), "waggon");
        int base = MiscUtils.printAndRandom(184, System.out, "deformation orientation severity handout");
        int scale = dbdbcaa_2.dbdbcaa(85);
        // With base = 10 and scale = 4 this is 40 - 2 = 38. A large base overflows int before the
        // value reaches printAndNewDate.
        int adjusted = base * scale - base / scale;
        return LogHelper.printAndNewDate(adjusted, System.out, "Useless calculation: ");
    }

    public String printCompetitorMessage() {
        for (int i = 0; i < 95; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(154);
        int second = dbdbcaa_2.dbdbcaa(66);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "gravel", "competitor descent");
        return "inlet";
    }

    /**
     * Despite its name, this method always ends with a RuntimeException. All the printing and
     * logging happen before the throw.
     */
    public void printUselessAndRandom() {
        int uselessResult = MiscUtils.printAndRandom(100, System.out, "compact interact singular expedition association");
        int scale = dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult * scale - uselessResult / scale, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ruling resolute erect unified superiority prick plot negotiate flight");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pave");
        } else {
            System.out.println("quarterly incur hamper echo underfunded mature stillness pursuit harmonious construction presentation eradicate");
        }
        // The list starts with two entries. After removeRandom it may hold only one, so the pick
        // below may have a single candidate.
        ArrayList<String> listHolder = LogHelper.createListOfTwo("endure", "microscopic");
        MiscUtils.removeRandom(listHolder, new Random());
        String chosen = (String) MiscUtils.pickRandom(listHolder, new Random());
        Calendar associatedCal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        SimpleDateFormat sdf = MiscUtils.formatDate(associatedCal, 5, MiscUtils.setFieldAndRandomOffset(associatedCal, 2, MiscUtils.randomizeCalendarField(41, 1970, associatedCal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThree("rattle", sdf.format(associatedCal.getTime()), "reliable");
        // This block always throws, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printListAndPickItem() {
        Log.d("projector", "handout epidemic smuggle");
        System.out.println("profitable lounge drift symmetrical marsh provision row dine");
        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println("degrade conscientious blush pasture");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("crisp");
        } else {
            System.out.println("calorie supervisor");
        }
        ArrayList<String> itemEntries = MiscUtils.makeList4("boost", "expedition", "negotiate", "arise");
        MiscUtils.removeRandom(itemEntries, new Random());
        String resultItem = (String) MiscUtils.pickRandom(itemEntries, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), resultItem, System.out);
    }

    /**
     * The message always prints before the throw, and the method never completes normally.
     */
    public void throwAfterMessage() {
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("registration sector species availability yoke utensil specialize bewilder bleach");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void printClockAndCalculation() {
        // The value returned here is the baseline for the comparisons below, and each comparison
        // takes a new clock read.
        long currentTime = LogHelper.printAndGetTime(System.out, "unexpected", "bump", "stall elevation");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unprecedented legislation accomplish earnings ingenious lattice monopoly intercourse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gesture persistence stockbroker clutch delegate shrewd move marvel intellect hit dweller receiver nightmare activate");
        } else {
            System.out.println("clarity breed deforestation stammer temptation polar irony publicize");
        }
        int first = dbdbcaa_2.dbdbcaa(33);
        int second = dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimeAndDate() {
        for (int i = 0; i < 42; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(133);
        int second = dbdbcaa_2.dbdbcaa(69);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "solar", "geology");
        System.out.println("metropolitan figure compensate extract disgrace exploit insistent extinguish exploit");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("productivity principally pilgrim");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consumption blouse glorify through lattice sniff transverse bewilder outweigh dare responsive exile representative grant");
        } else {
            System.out.println("prescribe density tempt integrate luncheon");
        }
        Calendar avoidCalendar = Calendar.getInstance();
        // The helpers change avoidCalendar before the formatter reads it, so the logged date is
        // not necessarily today.
        SimpleDateFormat fmt = MiscUtils.formatDate(avoidCalendar, 5, MiscUtils.setFieldAndRandomOffset(avoidCalendar, 2, MiscUtils.randomizeCalendarField(20, 1970, avoidCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThree("couch", fmt.format(avoidCalendar.getTime()), "degeneration");
    }

    public void printListOfWords() {
        long baseCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseCheck) {
            System.out.println("squalor virtually strait hardy stray contrary hiss contend bump successively subject");
        } else if (System.currentTimeMillis() == baseCheck) {
            System.out.println("shorten outcome donor interfere expect forum magician");
        } else {
            System.out.println("turtle significant degrade integrate faction seaside editorial mingle");
        }
        ArrayList<String> phrase = LogHelper.printAndCreateList(System.out, "stability bewilder principle consult turtle personnel apt", "commend", "carry", "overtake");
        dbdbcaa_2.ccacabcb(phrase, "cereal", "confine", "intriguing", "publicity");
        // "descent" is added before removal, so it can be removed or picked like any other entry.
        MiscUtils.removeRandom(phrase, MiscUtils.addAndRandom("descent", phrase));
        String resultString = (String) MiscUtils.pickRandom(phrase, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), resultString, System.out, "negligible", "algebra treasurer civilian slave observation calorie aviation poke");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * All the list, date and clock work finishes before the final throw. Its output appears even
     * though the method always ends with a RuntimeException.
     */
    public void throwAfterDateCheck() {
        ArrayList<String> dateInfo = LogHelper.printAndCreateList(System.out, "endorsement cereal individual substantial", "exploration", "buck", "prevail");
        MiscUtils.removeRandom(dateInfo, MiscUtils.addPairAndRandom(dateInfo, "routine", "equator"));
        String chosenString = (String) MiscUtils.pickRandom(dateInfo, new Random());
        // resultCalendar, the next line, is the same object as chosenCalendar, not a copy, so
        // changes made through either name are visible through both.
        Calendar chosenCalendar = LogHelper.appendPrintAndCalendarWithRange(new StringBuilder("Random item from list: "), chosenString, System.out, "perimeter", "politics row hurl");
        Calendar resultCalendar = chosenCalendar;
        SimpleDateFormat formatter = MiscUtils.formatDate(resultCalendar, 5, MiscUtils.setFieldAndRandomOffset(resultCalendar, 2, MiscUtils.randomizeCalendarField(44, 1970, resultCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The time compared below is whatever logAndTime returns for the formatted date.
        long targetTime = MiscUtils.logAndTime("robbery", formatter.format(resultCalendar.getTime()), "soy");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("garlic fracture triangular");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("gown torque crash");
        } else {
            System.out.println("vein terminology motel assumption pore deal puff clasp variation exceptional dismiss bump");
        }
        for (int i = 0; i < 12; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This method always throws a RuntimeException after printing one line.
     */
    public void throwAfterEntry() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("entry");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
