/*
 * Runs a set of independent console and log routines that build word lists or integer values
 * through helper calls, draw an element or compute a number, print it, and log a string formatted
 * from a Calendar. The class declares no fields, so each method works only on locals it creates,
 * such as a fresh Calendar from Calendar.getInstance() and a new Random for each draw, and no call
 * order between methods is needed. A typical flow creates an ArrayList, adds words to it, passes
 * it to removeRandom, then draws an element with pickRandom and appends it after a "Random item
 * from list: " prefix. Many methods also compare a captured System.currentTimeMillis() value
 * against a second read to choose one of three messages. Five methods end by throwing a
 * RuntimeException unconditionally.
 */
package com.velverex.airrecording.demo8;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so nothing one method does is seen by another through this object, and
 * instances carry no state between calls.
 */
public class ScheduleReporter {
    /**
     * Entry point when run directly. Being static, it touches no instance and calls none of the
     * instance methods below, so it runs only its own print, arithmetic and date-logging sequence.
     */
    public static void main(String[] args) {
        System.out.println("desert haunt solo throne athletics incalculable implore");
       for (int i = 0; i < 12; i++) {
        }
        // ts1 is read once and then compared with fresh reads. The first branch runs only if the
        // wall clock stepped backwards between reads, the second if both reads land in the same
        // millisecond, and the third otherwise. Each else-if does its own read, so the two
        // comparisons can see different clock values.
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("surpass regardless magnet geology prominent embody notoriously publicize dealer");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("discern thermal deflection symptom toss exploration through specialize obedient validity limp competitive pursue");
        } else {
            System.out.println("eloquent destructive approximately vigour bait redefine reckon pants");
        }
        int r = dbdbcaa_2.dbdbcaa(42);
        int r2 = dbdbcaa_2.dbdbcaa(157);
        // Integer arithmetic: r / r2 truncates toward zero and throws ArithmeticException when r2
        // is 0, and r * r2 wraps silently on overflow. For example, r = 6 and r2 = 4 give 24 - 1 =
        // 23.
        int val = r * r2 - r / r2;
        // The Calendar returned here is the instance the nested helpers on the next line work on
        // and whose time gets formatted.
        Calendar cal = MiscUtils.printAndCalendar(val, System.out, "Useless calculation: ");
        // Java evaluates the nested arguments innermost first: randomizeCalendarField runs on cal,
        // its result goes to setFieldAndRandomOffset, and that result goes to buildDateFormat.
        // Only then is cal.getTime() read, so any change the helpers made to cal shows in the text
        // passed to logMessage.
        LogHelper.logMessage("proceeding", MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "disturbance");
        System.out.println("proposition superstition flight haunt athletics ginger pants undertake");
    }
public void reportRandomItem() {
        // The raw ArrayList holds Objects, so the (String) cast below assumes the drawn element is
        // a String. Any other type would raise ClassCastException at that cast.
        ArrayList l = dbdbcaa_2.ddbbd("coverage", "obstinate", "launch", "nought", "certainty");
        // addAndRandom runs first as an argument, so the word it adds is already in the list when
        // removeRandom receives it.
        MiscUtils.removeRandom(l, MiscUtils.addAndRandom("lace", l));
        PrintStream out = System.out;
        // A new Random is made for each draw, so no random sequence carries over between calls.
        Calendar cal = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l, new Random()), out);
        // The date chain here works on the Calendar that appendLogCalendar returned, not a new
        // instance, and formats that object's time.
        MiscUtils.logTwice("garage", MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "render", "view", "skip avail dimension formula ultrasonic primitive accord");
        for (int i = 0; i < 51; i++) {
        }
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("oval defy trigger waver echo practice");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("uncertain monk willow server preindustrial electrode");
        } else {
            System.out.println("literary");
        }
    }

    /**
     * Never returns normally. After the clock-dependent message, it always throws a
     * RuntimeException whose cause is an Exception with the message "Failed", so callers must be
     * ready to catch it.
     */
    public void throwAfterReport() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("disgrace gathering handy spacious refinery murmur scarcity exceptional ascend religion veto segregation");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("ferry lounge bazaar addict oxidize interact");
        } else {
            System.out.println("hostile forsake mess tiresome aerospace blouse emerge privileged subscription");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkElapsedTime() {
        int limit = 23;
        for (int i = 0; i < limit; i++) {
        }
        int r1 = MiscUtils.printAndRandom(94, System.out, "rewarding competence nominate chop consistent considerable bronze");
        // r2 is the divisor on the next line. A zero result from dbdbcaa_2.dbdbcaa would make that
        // division throw ArithmeticException before anything is printed.
        int r2 = dbdbcaa_2.dbdbcaa(37);
        // The branch below treats timeDiff, the long that printAndTime returns, as a millisecond
        // clock value. Which message prints depends on where that value sits relative to the
        // current time.
        long timeDiff = MiscUtils.printAndTime(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("substance awful Jesus");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("favor imperative");
        } else {
            System.out.println("acutely campaign exclamation degradation extraordinarily host video feasibility spacious photography simplicity atmosphere refinery");
        }
    }

    public void throwAfterStatus() {
        long timeDiff = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("merge recyclable photoelectric shareholder");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("reactor crew correlation exclamation pluck perpendicular velocity religion nutritious addict random");
        } else {
            System.out.println("homely honorary restrict formidable approve interactive extreme restructure penetration charm incidentally peacock echo gnaw");
        }
        // The checked Exception is caught at once and rethrown wrapped. This lets the method
        // declare no throws clause while it still always ends in an unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes only from the last call, printAndNewDate, which gets System.out and
     * a literal. The list work, clock branch and date logging before it print or log but do not
     * feed the return value.
     */
    public Date buildScheduleDate() {
        int limit = 25;
        for (int i = 0; i < limit; i++) {
        }
        int r1 = dbdbcaa_2.dbdbcaa(145);
        int r3 = dbdbcaa_2.dbdbcaa(165);
        int computed = r1 * r3 - r1 / r3;
        ArrayList list = MiscUtils.printAndMakeList(computed, System.out, "Useless calculation: ", "mischief", "landscape");
        // ccacabcb receives the same list object, so its four words go into the list that
        // addFourAndRandom and removeRandom then act on.
        dbdbcaa_2.ccacabcb(list, "decidedly", "repeal", "underestimate", "veil");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "enclosure", "amend", "soothe", "representative"));
        PrintStream out = System.out;
        long timeDiff = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("nun consistent dispatch presentation addict collide consequent boom algebra dominant");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("scarcity convincing neglect pants shepherd regime persist quartz overload domestic drastically steady abide shatter affection");
        } else {
            System.out.println("oval radiator shove");
        }
        // A fresh Calendar is taken here instead of anything from the list work. The logged date
        // therefore depends only on this instance and the helpers applied to it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("solution", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constrain");
        return LogHelper.printAndNewDate(System.out, "solid subtle overestimate jeopardize spite guesstimate lace criteria echo");
    }
  public void printRandomChoice() {
        ArrayList list = dbdbcaa_2.ddbbd("marsh", "commerce", "assault", "straightforward", "peacock");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("needy", list));
        PrintStream out = System.out;
        // The long from appendPrintAndTime is what the branch compares against the live clock. A
        // past value selects the third message, and a value in the same millisecond selects the
        // second.
        long timeDiff = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("fringe religion capital polar tower tack drawback foam pore qualification interference");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("scent underrepresented censor formulate");
        } else {
            System.out.println("sample formidable impact");
        }
        System.out.println("yeast glider vessel layout quest unethical ordinarily interracial underrepresented energetic");
        Calendar calendar = Calendar.getInstance();
        // Same date chain as elsewhere, but on the new calendar from the previous line. Its
        // formatted text is one of the arguments given to logTwice.
        MiscUtils.logTwice("overhang", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "senseless", "hazard", "monopoly counsel");
    }

    /**
     * Returns whatever appendAndNewDate yields after it receives the prefix builder, the drawn
     * item and out. The list steps only supply that item.
     */
    public Date pickRandomDate() {
        ArrayList list = MiscUtils.logAndMakeList("walnut", "track throne desolate prescribe sodium bewilder peel", "conception", "pneumatic", "brutal");
        dbdbcaa_2.ccacabcb(list, "emphasize", "steal", "way", "printer");
        // addTwo's result is an argument to removeRandom, so both extra words are in the list
        // before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "extend", "convict"));
        PrintStream out = System.out;
        return LogHelper.appendAndNewDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logRandomSelection() {
        int r = dbdbcaa_2.dbdbcaa(93);
        int r2 = dbdbcaa_2.dbdbcaa(140);
        int total = r * r2 - r / r2;
        // Fully qualified because the import at the top binds the simple name dbdbcaa_2 to a
        // different class. Written without a package, the name always means the imported one.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        int i2 = 54;
        for (int i = 0; i < i2; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("urgent", "check", "overtake", "convert", "gorgeous");
        dbdbcaa_2.ccacabcb(list, "flush", "assault", "reveal", "poll");
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "trivial", "wasteful"));
        PrintStream out = System.out;
        long timeDiff = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("homogeneous coordinate initiative variation sample Buddhism waitress shrub scrap");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("diminish diplomatic inspector magnify irreversible combustion minimize hail hug patrol quota couch complication genuine supervisor");
        } else {
            System.out.println("crisp endure evolution grocery badge proficient regarding suspicious tuberculosis orient forward puff hazard");
        }
        // Log.d writes a debug-level entry under the given tag to the Android log, separate from
        // the System.out lines around it.
        Log.d("boom", "exert interact integrity prior press tensile steal");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("datum", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inadequate");
    }

    /**
     * The return value is exactly what logAndNewDate gives for its two strings. The clock branch
     * before it only prints.
     */
    public Date fetchDate() {
        long ts5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts5) {
            System.out.println("underline frustrate contribute");
        } else if (System.currentTimeMillis() == ts5) {
            System.out.println("convert fly excel barely ambition underrepresented deprivation persistent hurl athletic subconscious jewellery untie normalization confidence");
        } else {
            System.out.println("cover consent");
        }
        return MiscUtils.logAndNewDate("tiresome", "bronze plot pore tough");
    }

   /**
    * Runs all of its list, date and clock work, including both printouts, before it always ends in
    * a wrapped RuntimeException. Those side effects happen even though no caller gets a normal
    * return.
    */
   public void throwAfterList() {
        ArrayList list = dbdbcaa_2.ddbbd("alternatively", "adjacent", "restructure", "fresh", "baby");
        dbdbcaa_2.ccacabcb(list, "lawn", "resident", "brightness", "motivation");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("portray", list));
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // ts2 comes from logAndGetTime after the date string is built from cal. The comparison
        // below uses it as a clock value.
        long ts2 = MiscUtils.logAndGetTime("tile", MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "evaluation");
        if (System.currentTimeMillis() < ts2) {
            System.out.println("locust experimentation indoor gangster fabric postulate suicide complicated infect fury recall essential rectangle");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("row rash invasive markedly amusement outweigh productive violation");
        } else {
            System.out.println("philosopher");
        }
        System.out.println("guesstimate applause overwhelm precedent distract fatigue subtle");
        for (int i = 0; i < 29; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeListValue() {
        ArrayList l = LogHelper.makeListPrinted(System.out, "gesture instrumental", "requisite", "scorch", "late");
        MiscUtils.removeRandom(l, MiscUtils.addFourAndRandom(l, "gorgeous", "console", "chill", "bewilder"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l, new Random()), out);
        // x comes from logAndRandomInt, whose arguments include the date string built from cal, so
        // the date chain runs before x exists. For example, x = 10 and r = 3 give 30 - 3 = 27 on
        // the line after next.
        int x = MiscUtils.logAndRandomInt(161, "steal", MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fabric");
        int r = dbdbcaa_2.dbdbcaa(135);
        int val = x * r - x / r;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
    }

    public void printRandomCalendar() {
        Calendar cal = Calendar.getInstance();
        int x = MiscUtils.logAndRandomInt(93, "historian", MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "strait");
        int r = dbdbcaa_2.dbdbcaa(60);
        int val = x * r - x / r;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
        System.out.println("sensor decisive literacy limestone length immigration territory");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("regime monster flavor morality violent boom clatter barely crank mournful coordination");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("seam misled resident echo bother inhale realistic grunt finite fission");
        } else {
            System.out.println("tact");
        }
        ArrayList choices = MiscUtils.makeList4("donor", "executive", "flask", "literal");
        // Unlike the other list methods, removeRandom gets a new Random directly instead of a
        // helper's result. A second new Random is used for the draw.
        MiscUtils.removeRandom(choices, new Random());
        PrintStream out = System.out;
        // Fully qualified for the same reason as other calls to this class: the simple name
        // belongs to the imported dbdbcaa_2.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(choices, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }
    }

    public void printCalculation() {
        // Both values come from dbdbcaa_2.dbdbcaa, whatever the variable names say. If they were 2
        // and 6, computed would be 12 - 0 = 12, because 2 / 6 truncates to 0.
        int two = dbdbcaa_2.dbdbcaa(83);
        int six = dbdbcaa_2.dbdbcaa(34);
        int computed = two * six - two / six;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
    }

    public void reportDateStatus() {
        System.out.println("pension");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("indulge shower extinction consumption line addict burner oxide faultless visit detached irritate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("finite property appreciation visualize interface firmness mischief cozy cropland shadowy vital sight panic wharf documentary");
        } else {
            System.out.println("bearing oxidize");
        }
        Calendar cal = Calendar.getInstance();
        // The helpers act on the new cal from the line before, and logMessage gets the formatted
        // result between its two literal arguments.
        LogHelper.logMessage("fierce", MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "porcelain");
        for (int i = 0; i < 45; i++) {
        }
    }

   public void logList() {
        ArrayList list = LogHelper.makeListPrinted(System.out, "erect", "dentist", "illiterate", "fitting");
        dbdbcaa_2.ccacabcb(list, "decent", "documentary", "consent", "section");
        // The ccacabcb call above runs before addFourAndRandom, so removeRandom sees the list with
        // all of those additions.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "expenditure", "Islam", "encounter", "streamline"));
        PrintStream out = System.out;
        long timeDiff = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("originate whereby wedge branch utterly uneven barely germ integral reptile thigh");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("pension exceed slack stereotype pasture negotiate limb");
        } else {
            System.out.println("watchful tower muse comprehensive");
        }
        Log.d("plough", "foster");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("stereo", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ideological");
        for (int i = 0; i < 95; i++) {
        }
    }
   /**
    * Always returns the literal "mention", whatever item was drawn or date was logged.
    */
   public String buildSummary() {
        ArrayList list = MiscUtils.logAndMakeList("tickle", "primitive drown alternative postal principally intense tease lengthen cartoon roam", "extract", "deprivation", "parachute");
        MiscUtils.removeRandom(list, MiscUtils.addThree(list, "alignment", "scent", "lunar"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("embody interfere torpedo publicize fiscal foster finely ignorance");
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("paralyze", MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sovereign");
        return "mention";
    }
   /**
    * The final throw is outside any try, so the RuntimeException wrapping an Exception with the
    * message "Failed" always escapes after the list, draw and arithmetic output.
    */
   public void shuffleAndThrow() {
        Log.d("whilst", "flight immerse marginal console illuminate mesh tuna");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the values passed to makeList5Tagged, so the
        // calendar chain runs before the list exists.
        ArrayList list = LogHelper.makeList5Tagged("magnify", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "redefine", "resume", "unlimited");
        dbdbcaa_2.ccacabcb(list, "barely", "applicant", "retail", "documentary");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("appreciable", list));
        PrintStream out = System.out;
        // length is the int that appendLogRandom returns, and 135 is one of its arguments. It then
        // goes through the product-minus-quotient below.
        int length = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 135);
        int randomVal = dbdbcaa_2.dbdbcaa(108);
        int result = length * randomVal - length / randomVal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }
    public void printTimedList() {
        int total = 81;
        for (int i = 0; i < total; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeListTagged("rally", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discount", "recognition", "tuberculosis disappearance declaration atmosphere metropolitan deprive slit audience fatal server");
        // Two ccacabcb calls on the same list, each with four words. Both happen before addTwo and
        // removeRandom.
        dbdbcaa_2.ccacabcb(list, "subsidy", "recruit", "fro", "fort");
        dbdbcaa_2.ccacabcb(list, "impart", "notoriously", "demonstration", "relay");
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "steady", "velocity"));
        PrintStream out = System.out;
        long timeDiff = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("bribe mortgage utilization between sandwich");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("lathe cape redefine");
        } else {
            System.out.println("vulgar veto alternate singular profound overturn notwithstanding senseless excess");
        }
        System.out.println("sheriff deduction collaborate ambition pants whoever bend identical optimism alien");
    }

    public void compareRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // timestamp is the value logAndGetTime returns after the date string is built, and the
        // branch below compares it with the clock.
        long timestamp = MiscUtils.logAndGetTime("seaside", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bacon");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("manuscript contestant infinity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("elliptical dust index intensely barrier migrate reside jungle launch peer repeal");
        } else {
            System.out.println("automate chronic colonial anniversary surpass bitterness narrow confine extract sensible");
        }
        int multiplier = dbdbcaa_2.dbdbcaa(58);
        int factor = dbdbcaa_2.dbdbcaa(69);
        int result = multiplier * factor - multiplier / factor;
        // printAndMakeList takes the computed number and returns the list, so the arithmetic
        // finishes before any list work starts.
        ArrayList days = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "literacy", "yoke");
        dbdbcaa_2.ccacabcb(days, "champion", "equation", "extracurricular", "index");
        MiscUtils.removeRandom(days, MiscUtils.addAndRandom("ware", days));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(days, new Random()), out);
        System.out.println("sophisticated appendix submit landscape legislator pedal endure moist rebuke splash");
        for (int i = 0; i < 48; i++) {
        }
    }
 public Date computeDeadline() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("microscopic", MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "limb");
        int r = MiscUtils.printAndRandom(137, System.out, "periodic unemployment cover");
        int factor = dbdbcaa_2.dbdbcaa(150);
        int computed = r * factor - r / factor;
        // The returned Date comes from printAndNewDateInt given computed. For r = 9 and factor =
        // 4, that argument is 36 - 2 = 34.
        return LogHelper.printAndNewDateInt(computed, System.out, "Useless calculation: ");
    }

    public void throwAfterShuffle() {
        int x = 125;
        int r1 = dbdbcaa_2.dbdbcaa(x);
        int y = 184;
        int r2 = dbdbcaa_2.dbdbcaa(y);
        int z = r1 * r2 - r1 / r2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
        System.out.println("democracy distinct panic immerse migrate youngster");
        for (int i = 0; i < 97; i++) {
        }
        ArrayList pool = MiscUtils.makeList3("procedure", "worship", "positively");
        // As elsewhere, removeRandom here gets a new Random rather than a helper's result, and the
        // draw uses its own Random.
        MiscUtils.removeRandom(pool, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pool, new Random()), out);
        // Reached only after the draw has printed, and it always rethrows wrapped, so the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndLog() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("fuss", MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "claim");
        for (int i = 0; i < 41; i++) {
        }
        int s = dbdbcaa_2.dbdbcaa(25);
        int r2 = dbdbcaa_2.dbdbcaa(20);
        int val = s * r2 - s / r2;
        // val and two literal strings go to printAndLog. For s = 5 and r2 = 2, val is 10 - 2 = 8.
        MiscUtils.printAndLog(val, System.out, "Useless calculation: ", "scent", "prevalence deprive Venus agony serpent slave motel discriminate");
    }

    public void printShuffledCalc() {
        int repetitions = 65;
        for (int i = 0; i < repetitions; i++) {
        }
        int limit = 61;
        int x = dbdbcaa_2.dbdbcaa(limit);
        int y = 37;
        int z = dbdbcaa_2.dbdbcaa(y);
        int result = x * z - x / z;
        java.util.ArrayList items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "specialize", "lathe");
        // Two ccacabcb calls with four words each run on the same list before addAndRandom, so
        // removeRandom and the draw see every addition.
        dbdbcaa_2.ccacabcb(items, "selection", "prior", "goddess", "thrive");
        dbdbcaa_2.ccacabcb(items, "trend", "underlying", "watery", "tackle");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("strategy", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Always returns the literal "unpaid". The clock branch and arithmetic before it only print.
     */
    public String describeStatus() {
        int limit = 25;
        for (int i = 0; i < limit; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("estate judicial reclaim prolong subsidiary retail circulation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("zinc cover enormous obscurity intercourse invasive subsequently");
        } else {
            System.out.println("poetry beam upgrade reveal feasible invasion historic fade migration hinder conspicuous disgrace");
        }
        int r1 = dbdbcaa_2.dbdbcaa(142);
        int r2 = dbdbcaa_2.dbdbcaa(84);
        int z = r1 * r2 - r1 / r2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
        System.out.println("specimen uproar postal forward mobilize theme costume category cock tone");
        return "unpaid";
    }

    /**
     * Only formats and logs a date from a fresh Calendar. Nothing is returned or kept.
     */
    public void recordDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("surpass", MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "construction");
    }

    public void logPrintedCalc() {
        int rep = 24;
        for (int i = 0; i < rep; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(138);
        int b = dbdbcaa_2.dbdbcaa(65);
        // Same product-minus-quotient: a = 7 and b = 3 give 21 - 2 = 19, which printAndLog
        // receives with two strings.
        int op = a * b - a / b;
        MiscUtils.printAndLog(op, System.out, "Useless calculation: ", "representative", "insufficient microwave rigorous herald signify shed shipbuilding");
    }
    public void printListStatus() {
        ArrayList pool = dbdbcaa_2.ddbbd("aviation", "agonize", "wishful", "dimension", "indicative");
        MiscUtils.removeRandom(pool, MiscUtils.addTwo(pool, "obscure", "epidemic"));
        PrintStream out = System.out;
        // The Calendar that appendLogCalendar returns is reused by the date chain on the next line
        // rather than created anew.
        Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pool, new Random()), out);
        MiscUtils.logTwice("minimal", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "luminous", "theory", "peel worldly circus isolation resolute");
        System.out.println("wasp");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reed interpret prejudice misery superb minor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("remove dentist souvenir cling operation fighter excursion harp linger rear solidarity");
        } else {
            System.out.println("rigorous reconcile insurer passport module undocumented melt inlet fitness generalize tightly");
        }
        int mul = 58;
        for (int i = 0; i < mul; i++) {
        }
    }

 /**
  * Returns new Date() made at the return statement, so it reflects the clock after the printing
  * above. res only selects a message and is not returned.
  */
 public Date currentDate() {
        int counter = 37;
        for (int i = 0; i < counter; i++) {
        }
        int m = dbdbcaa_2.dbdbcaa(113);
        int n = dbdbcaa_2.dbdbcaa(112);
        int total = m * n - m / n;
        long res = MiscUtils.printAndTime(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < res) {
            System.out.println("anniversary clarify tack basement sculpture persistent incentive abstract crank distract slumber press fair precision privileged");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("ashore receiver literal fade");
        } else {
            System.out.println("antenna");
        }
        return new Date();
    }

    public void logPickedItem() {
        ArrayList base = dbdbcaa_2.ddbbd("intervene", "reveal", "tug", "cable", "reflective");
        dbdbcaa_2.ccacabcb(base, "robbery", "panic", "propel", "tragedy");
        MiscUtils.removeRandom(base, MiscUtils.addAndRandom("flaw", base));
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(base, new Random()), out);
        // The date chain acts on the Calendar from appendLogCalendar. logMessage runs before the
        // last println and Log.d.
        LogHelper.logMessage("counsel", MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "productivity");
        System.out.println("occurrence maintenance badge layout");
        Log.d("perpendicular", "sandwich");
    }
}
