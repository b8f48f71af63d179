/*
 * Prints fixed lines to standard output, writes Android debug log entries, builds small string
 * lists, removes one element at random, prints a random pick of what remains, and turns a Calendar
 * into a yyyy-MM-dd string through a chain of MiscUtils helpers. No fields are declared, so the
 * methods share no state; each creates its own Calendar, lists and Random objects. The date chain
 * is nested the same way at every call site: randomizeCalendarField's result feeds
 * setFieldAndRandomOffset, whose result feeds makeDateFormat, and the calendar is formatted only
 * after that call returns. Four methods end by throwing a RuntimeException; those with a return
 * type return a fixed string, a new Date, or a Date from a LogHelper call.
 */
package com.velverex.airrecording.demo72;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields and no constructor, so an instance carries no state and an instance
 * method behaves the same on any instance; nothing here makes one method depend on another having
 * run first.
 */
public class ListDateDemo {
    /**
     * Output varies between runs: the branch depends on the clock, and the removal and the pick
     * use freshly created Random objects.
     */
    public static void runDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        // The clock is read again for each comparison, so the branch rests on fresh readings taken
        // after startTime. The first branch runs only if the wall clock stepped backwards in
        // between, the second if the second reading equals startTime, and the last otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deficient respective biochemistry obstacle miser humanistic presentation ponder amusement freight liable customary nickel agenda");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("challenge inaction tease diagnose peer advertise civilian geology identification germ neglect establish awful urge");
        } else {
            System.out.println("position monarch receptionist disgrace");
        }
    
        // items is a raw ArrayList, so elements come back as Object; that is why the pick on the
        // next print is cast to String.
        ArrayList items = LogHelper.createList2("subscription", "similarity");
        // Removal runs before the pick, so the printed value comes from the list as removeRandom
        // leaves it; if one of the two strings is removed, the pick can only be the survivor.
        MiscUtils.removeRandom(items, new Random());
        // The prefix builder, the picked string and System.out go together to cbccdadacb; the cast
        // throws ClassCastException if pickRandom returns something that is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("momentary motivation remainder glossary stability straightforward outdated bribe harbour");
        System.out.println("sovereign retail linger drastically breakthrough");
    }

    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: randomizeCalendarField(22, 1970, calendar, 1, 12) is
        // evaluated, its result becomes the third argument of setFieldAndRandomOffset, and that
        // result becomes the third argument of makeDateFormat. All three receive the same calendar
        // object. Among the date chains in this class, only the leading number (22 here) changes.
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read after the whole chain has returned, so the string reflects whatever
        // state the helpers left the calendar in. The pattern yields a four-digit year, two-digit
        // month and two-digit day joined by hyphens.
        String formattedDate = dateFormat.format(calendar.getTime());
        // logMessage receives the formatted string placed between two fixed words.
        LogHelper.logMessage("slide", formattedDate, "appoint");
        for (int i = 0; i < 60; i++) {}
        System.out.println("cultivate displace decree fitness");
        System.out.println("coke indiscriminately irritate navigate prioritize reckon rascal astronomical");
    }

    public static void runCalculationAndLogDate(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // Integer arithmetic: the product wraps silently if it overflows, and first / second
        // truncates toward zero. For example, first 7 and second 3 give 21 - 2 = 19. A second of 0
        // makes the division throw ArithmeticException, so the print and date steps below would
        // not run.
        int calculation = first * second - first / second;
        // caabbacacc receives the computed value, System.out and the label text.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        System.out.println("towards analogue bourgeois exploration trigger toxic industrious guilt exceptional");
        Calendar calendar = Calendar.getInstance();
        // Same nesting as in logFormattedDate, with 13 as the leading number; a fresh calendar is
        // used, so nothing carries over from earlier calls.
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("tiresome", formattedDate, "affection");
        for (int i = 0; i < 20; i++) {}
        System.out.println("empirical occur commodity resort");
    }

    public static void logDateAndLogDebug(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Leading number 16; the calendar is created just above and is the only one this method
        // touches.
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("Jesus", formattedDate, "activate");
        System.out.println("target replace decline attendant adaptation hostage turbulent agitation entertainment");
        // Log.d writes a debug-priority entry under the tag "surpass" to the Android log. It is
        // separate from the standard-output lines around it.
        Log.d("surpass", "position network over");
        for (int i = 0; i < 86; i++) {}
        System.out.println("receiver charge transform rhetorical suspend sanitation eliminate misinterpret");
    }

	/**
	 * Always returns "net". result is assigned a constant before the date work and never
	 * reassigned, so neither the list pick nor the formatted date affects the return value.
	 */
	public String listAndReturnNet() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lawsuit", "perimeter", "confrontational", "grocery", "specific");
        // makeRandomPair receives the list and two more strings and returns the Random that
        // removeRandom uses next. The pick on the following lines uses a separate new Random.
        Random random = MiscUtils.makeRandomPair(items, "humanity", "prophet");
        MiscUtils.removeRandom(items, random);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // appendPrintLog gets the prefix builder, the picked item, the output stream and two extra
        // strings in one call.
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), item, System.out, "propose", "intervene initial radiator emphasize solar decline underscore");
        System.out.println("cooperative");
        String result = "net";
        Calendar calendar = Calendar.getInstance();
        // Leading number 15; the result is logged but does not reach the return value.
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("ecosystem", formattedDate, "taper");
        for (int i = 0; i < 87; i++) {}
        return result;
    }

	/**
	 * The returned Date is whatever logAndGetDate yields after receiving the formatted string. No
	 * other value leaves the method.
	 */
	public Date getDateStamp() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        Date date = LogHelper.logAndGetDate("accord", formattedDate, "assimilate");
        return date;
    }

	public void showShuffledList() {
        long startTime = System.currentTimeMillis();
        // The same clock check as in runDemo; only the printed text differs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eyewitness beam fence overseas diversion gramophone entrepreneurship breezy reserved paradox distinction adventurer wag");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prohibition bleach peer attendant extinction dictator amusement chronicle");
        } else {
            System.out.println("positively");
        }
    
        // logAndRandom(38, ...) supplies the first factor of the calculation below.
        int randomValue = MiscUtils.logAndRandom(38, "extend", "tug fury");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // If randomValue is 0 and divisor is nonzero, both terms are 0, so the calculation is 0. A
        // divisor of 0 throws ArithmeticException here.
        int calculation = randomValue * divisor - randomValue / divisor;
        // The calendar for the date chain comes from printAndCalendar rather than
        // Calendar.getInstance, so it is whatever that helper returns after printing the
        // calculation.
        Calendar calendar = MiscUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // makeList5 places the formatted date among the list's strings, so the random pick printed
        // at the end may be the date text.
        ArrayList items = LogHelper.makeList5("prophecy", formattedDate, "alleviate", "wrestle", "audience");
        // ccacabcb works on the same list object, so anything it changes is seen by the removal
        // and the pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "difficult", "association", "questionnaire", "nose");
        // makeRandomTriple receives the list plus three strings, and its Random drives only the
        // removal step.
        Random random = MiscUtils.makeRandomTriple(items, "encounter", "sift", "soy");
        MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("deflection designate alongside");
    }

	public void printRandomItem() {
        // printAndRandom(27, ...) prints the given text and supplies the first factor; no list or
        // date is built in this method.
        int randomValue = MiscUtils.printAndRandom(27, System.out, "botanical jelly perception outsource impart bid wither urgent shady");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // For example, a randomValue of 5 and a divisor of 2 give 10 - 2 = 8, which is then
        // printed with its label.
        int calculation = randomValue * divisor - randomValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

	/**
	 * Always returns "vine"; the clock branch below only changes which line is printed.
	 */
	public String checkTimeAgainstCalculation() {
        for (int i = 0; i < 98; i++) {}
        int randomValue = MiscUtils.logAndRandom(194, "layout", "elite widen haunt abbreviation blouse hydrocarbon clasp unique eloquence");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int calculation = randomValue * divisor - randomValue / divisor;
        // printAndTime prints the calculation and returns the long value that the comparisons
        // below check against fresh clock readings.
        long time = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("statistics resolute transaction indispensable aerial intimate vowel underfunded settlement thereafter detain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("headquarters dismiss fantastic incompetence elevation appendix acutely wasp stimulate");
        } else {
            System.out.println("publicize");
        }
    
        return "vine";
    }

	public void shuffleAndLogDate() {
        for (int i = 0; i < 76; i++) {}
        // makeListWithPrint receives System.out together with four strings and returns the list
        // used by every later step.
        ArrayList items = LogHelper.makeListWithPrint(System.out, "pose sector frustrate decline curriculum elbow activate provision justice", "migrate", "grateful", "bacon");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "prediction", "alphabetical", "robust", "chronic");
        // addFourAndRandom receives the list and four more strings, and returns the Random used
        // for the removal.
        Random random = MiscUtils.addFourAndRandom(items, "composer", "severe", "tap", "offset");
        MiscUtils.removeRandom(items, random);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // appendPrintAndTime prints the pick and returns the time used as the reference for the
        // branch below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("costume ambassador eccentric traverse persistence inaction practical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clamp comply intensely reservation paradox stain aerospace virtual predominantly worship terrify scheme inexhaustible awkward homogeneous");
        } else {
            System.out.println("sample transmission diagnose outsource criminal dissolve consensus flux apartment hesitate monopolize objective occurrence identical video");
        }
    
        Calendar calendar = Calendar.getInstance();
        // The date work runs only after the list output and the clock check, so its log entry
        // comes last.
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("approximately", formattedDate, "forge");
    }

	public void printRandomChoiceAfterMessage() {
        // A five-string list from ddbbd, one random removal, then one random pick printed through
        // cbccdadacb; nothing is returned.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vicious", "advantageous", "retailer", "resignation", "deem");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

	public Date getTimeThenRandomDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date goes only to logAndTime; its returned long is the reference for the
        // clock check.
        long time = MiscUtils.logAndTime("capacity", formattedDate, "endless");
        if (System.currentTimeMillis() < time) {
            System.out.println("colonist scrap exotic insulate postal wring resume indifferent strife pertinent bribe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flush vowel legend barren entry move subscribe apt rank proximately specification subordinate arrogant");
        } else {
            System.out.println("objective chill decay whitewash catalogue handout representation resort promotion breezy");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // For example, first 10 and second 4 give 40 - 2 = 38.
        int calculation = first * second - first / second;
        // printAndMakeList both prints the calculation with its label and returns the list that
        // feeds the removal and the pick.
        ArrayList items = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "fluctuate", "vulgar");
        MiscUtils.removeRandom(items, new Random());
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // The returned Date comes from appendPrintAndGetDate at the very end, not from the
        // calendar formatted earlier.
        Date date = LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
        return date;
    }

	/**
	 * Every path reaches the throw at the end, so the method never returns normally. Callers must
	 * catch RuntimeException, and the wrapped Exception with message "Failed" is available through
	 * getCause().
	 */
	public void checkTimeThenThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        long time = MiscUtils.logAndTime("ingenuity", formattedDate, "disorder");
        if (System.currentTimeMillis() < time) {
            System.out.println("assimilate collide offense composer extinct notwithstanding mismanagement intensely assault diligence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vitamin geometrical suppress fence");
        } else {
            System.out.println("strip author qualification inland pitch");
        }
    
        // Wrapping the checked Exception in an unchecked RuntimeException lets the method throw
        // without a throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

	/**
	 * Returns a new Date taken just before returning, not the calendar formatted at the start.
	 */
	public Date rollCalculationDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // logAndMakeRandom receives the formatted string and three more strings, and returns the
        // Random that supplies randomValue.
        Random random = LogHelper.logAndMakeRandom("layout", formattedDate, "dwell", "walnut", "discipline complaint grant noted gallery strain lobby");
        // nextInt(27) yields a value from 0 to 26 inclusive, so randomValue is never negative; 0
        // gives a calculation of 0 whenever the divisor is nonzero.
        int randomValue = random.nextInt(27);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int calculation = randomValue * divisor - randomValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        // new Date() captures the current time at this point, independent of the calendar used
        // above.
        Date date = new Date();
        return date;
    }

	public void shuffleAndLogCalendarDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tutor", "violent", "garlic", "martyr", "concession");
        // As in shuffleAndLogDate, the Random from addFourAndRandom drives the removal, while the
        // pick uses a new Random.
        Random random = MiscUtils.addFourAndRandom(items, "fly", "considerable", "extinguish", "assessment");
        MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int randomValue = MiscUtils.printAndRandom(17, System.out, "formidable destructive dispensable impose decisive notwithstanding vivid");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int calculation = randomValue * divisor - randomValue / divisor;
        // printAndCalendar prints the calculation and returns the calendar that the date chain
        // below modifies and formats.
        Calendar calendar = MiscUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("cereal", formattedDate, "gramophone");
    }

	public void logDateAndShuffle() {
        // Here the date is logged before the list work, so the log entry comes before the printed
        // pick.
        for (int i = 0; i < 94; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("decisive", formattedDate, "timely");
        ArrayList items = LogHelper.makeListWithPrint(System.out, "flatter cosmic shuttle endurance", "utensil", "refrain", "present");
        Random random = MiscUtils.addFourAndRandom(items, "noted", "summary", "inhale", "adopt");
        MiscUtils.removeRandom(items, random);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // appendPrintLog prints the pick with its prefix and passes two more strings along.
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), item, System.out, "intriguing", "slash vitamin personnel");
    }

	public void logPositiveMessage() {
        // Writes a fixed debug-priority entry under the tag "positive"; the method has no other
        // effect.
        Log.d("positive", "descent claim qualification head amusement sway defect stabilize commentator");
    }

	public void logAdvantageousMessage() {
        // Writes a fixed debug-priority entry under the tag "advantageous", with no other effect.
        Log.d("advantageous", "criminal impulse resident divert press garage maiden");
    }

	public void runCalculationAndPrint() {
        for (int i = 0; i < 4; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // For example, first 9 and second 4 give 36 - 2 = 34; the product wraps silently on int
        // overflow.
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        System.out.println("accurate slavery confidential plump standardize");
    }

	public void shuffleAndPrintRandomItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // makeList5 places the formatted date second among five strings, so the pick may be the
        // date text.
        ArrayList items = LogHelper.makeList5("cross", formattedDate, "melody", "bridegroom", "cherish");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "conventional", "inevitable", "ascend", "senseless");
        // The second ccacabcb call runs on the same list after the first, so both sets of strings
        // reach that list before the Random is made.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "hostess", "prick", "ongoing", "welfare");
        // The argument order differs from the other helpers here: the string comes first and the
        // list second.
        Random random = MiscUtils.addAndRandom("hurl", items);
        MiscUtils.removeRandom(items, random);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // appendPrintLog prints the pick and passes two more strings in the same call.
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), item, System.out, "thresh", "volunteer whale cartridge mischief recruiter blouse convey");
    }

	public void logAndCompareTime() {
        // Logs under the tag "subscript" before the clock check; startTime here is local, and no
        // other method sees it.
        Log.d("subscript", "dorm");
        for (int i = 0; i < 33; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bitterness amateur greed degradation exotic duplication void receiver partition controversy nightmare");
    
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quicken deserve facilitate perish dedicate whisker genuine claim similarity authorities remove mask printer commend");
    
        } else {
            System.out.println("alert majority");
        }
    
    }

	/**
	 * Prints the calculation and then always throws, so nothing after the call in a caller runs
	 * unless the RuntimeException is caught.
	 */
	public void calculateThenThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    
    }

	/**
	 * The date is logged before the throw, so the log entry is written even though the method
	 * always fails.
	 */
	public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("ingredient", formattedDate, "extravagant");
        throw new RuntimeException(new Exception("Failed"));
    
    }

	/**
	 * Three kinds of output happen before the unconditional throw: the calculation print, the
	 * print inside printAndMakeCalendar, and the date log.
	 */
	public void throwAfterCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        // printAndMakeCalendar prints its three strings and supplies the calendar that the date
        // chain uses in place of Calendar.getInstance.
        Calendar calendar = LogHelper.printAndMakeCalendar(System.out, "whereby accurate summon inherent bipartisan", "prevail", "marsh romantic fabric alert divert toxic mingle assert move bridge");
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("pirate", formattedDate, "tasteless");
        for (int i = 0; i < 74; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    
    }

	/**
	 * Logs the date first, then builds the list, removes one element at random and prints a random
	 * pick through cbccdadacb.
	 */
	public void logDateAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("capability", formattedDate, "counsel");
        ArrayList items = LogHelper.makeListWithPrint(System.out, "migrate tiresome visualize", "intellect", "proficiency", "ambitious");
        // makeRandomPair receives the list and two strings, and its Random is used only for the
        // removal.
        Random random = MiscUtils.makeRandomPair(items, "household", "slack");
        MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

	/**
	 * Always returns "present"; the list and date results are printed or logged but never
	 * returned.
	 */
	public String logDateAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("row", formattedDate, "pose");
        ArrayList items = LogHelper.makeListWithPrint(System.out, "irreversible", "inaccessible", "corruption", "kilowatt");
        // ccacabcb runs on the list before makeRandomPair, so its strings are in place before the
        // removal and the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "cruise", "bacterium", "unbiased", "sophisticated");
        Random random = MiscUtils.makeRandomPair(items, "schedule", "compromise");
        MiscUtils.removeRandom(items, random);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), item, System.out, "response", "deviate cling");
        return "present";
    }

	public void compareTimeAndLogDate() {
        for (int i = 0; i < 41; i++) {}
        long startTime = System.currentTimeMillis();
        // Same three-way clock check as in runDemo; it reads a local startTime taken just above.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("derive novel citation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("obscurity");
        } else {
            System.out.println("electrode infectious pitch threaten sensitivity bankrupt bead redefine underestimate thrifty lathe");
        }
    
        Calendar calendar = Calendar.getInstance();
        // Leading number 42, the same as in shuffleAndLogDate; each call still uses its own fresh
        // calendar.
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("guarantee", formattedDate, "considerable");
    }

	/**
	 * Returns a new Date taken after all printing and logging, not the formatted calendar.
	 */
	public Date shuffleCompareAndReturnDate() {
        ArrayList items = LogHelper.makeListWithPrint(System.out, "overcharge notion trend further miniature", "bride", "stabilize", "lawsuit");
        MiscUtils.removeRandom(items, new Random());
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // appendPrintAndTime prints the pick and returns the reference time for the three-way
        // check that follows.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("regime indignation relevant recreation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("illusion foresee irrational optimum");
        } else {
            System.out.println("thrifty jelly earnings suppress bleak election induction indicate");
        }
    
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // logTwice receives the formatted string along with four other strings in a single call.
        MiscUtils.logTwice("indoor", formattedDate, "recreation", "approach", "burglar erroneous historic outlaw bloom shove");
        for (int i = 0; i < 43; i++) {}
        Date date = new Date();
        return date;
    }

	public void printRandomChoiceAfterMessage2() {
        // "dilute" is printed before the list is built, so it always comes ahead of the pick line.
        System.out.println("dilute");
        for (int i = 0; i < 84; i++) {}
        // makeList4 returns the four-string list that feeds the removal and the pick below.
        ArrayList items = MiscUtils.makeList4("claim", "ingenuity", "switch", "refrain");
        MiscUtils.removeRandom(items, new Random());
        // The pick comes from what removeRandom left, and the same String cast applies as in
        // runDemo.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

	public void idleLoop() {
        for (int i = 0; i < 26; i++) {}
    }
}
