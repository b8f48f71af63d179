/*
 * Builds randomized dates and small string lists, does integer arithmetic, compares the clock and
 * reports the results through System.out, android.util.Log and the MiscUtils, LogHelper and
 * dbdbcaa_2 helpers. The class declares no fields, and each method builds its own Calendar, lists
 * and Random objects locally. A recurring date path hands one Calendar through
 * randomizeCalendarField, setFieldAndRandomOffset and buildDateFormat, each call taking the
 * previous call's int result, and then formats the Calendar as yyyy-MM-dd. A recurring list path
 * gets a list, removes one element, picks another and prints it. Four methods always finish by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.emosied82;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that build random dates and lists, do throwaway arithmetic
 * and print or log the results.
 */
public class DateTimeDemo {
    /**
     * Static, so it runs without a DateTimeDemo instance; it formats one randomized date, passes
     * it with fixed strings to MiscUtils.logValues and prints a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        // Randomize the calendar's year, month and day, then format it
        Calendar cal = Calendar.getInstance();
        // randomizeCalendarField receives 1970, the bounds 1 and 12 and cal, and its int result
        // becomes the month argument of the next call; the three helper calls must stay in this
        // order because each one consumes the previous result and all of them receive the same
        // Calendar object.
        int month = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        // The day value from the previous call goes in here; the pattern uses lowercase yyyy, the
        // calendar year, not YYYY, the week-based year, which differs from it near the start and
        // end of a year.
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd");
        // cal.getTime() is read only after all three helpers ran, so the text reflects what they
        // left in cal; a Calendar holding 7 March 1999 formats as 1999-03-07, with month and day
        // padded to two digits.
        String formattedDate = sdf.format(cal.getTime());
        MiscUtils.logValues("existence", formattedDate, "linger", "resign",
                "flame duplication attachment fair mob preach ohm opponent standardize glamorous");
        System.out.println("potentially toss thermal bureaucracy commonsense sector flavour deny team");
    }
    
    public static void printSimpleCalculation(String[] args) {
        for (int i = 0; i < 61; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(103);
        int y = dbdbcaa_2.dbdbcaa(106);
        // Java int arithmetic: x / y truncates toward zero and runs before the subtraction, so x =
        // 12, y = 5 gives 60 - 2 = 58; a y of 0 throws ArithmeticException, and a product beyond
        // Integer.MAX_VALUE wraps to a negative number.
        int z = x * y - x / y;
        // The full package name is required because the simple name dbdbcaa_2 is already bound by
        // the import from com.bykv.vk.openvk, so this names a different class with the same simple
        // name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
        System.out.println("jewellery vulgar kinetic");
    }
    
    /**
     * Logs at debug level, builds a date string and passes it with other words to
     * LogHelper.makeLoggedList, then removes one element of the returned list and prints another
     * one picked at random.
     */
    public void logRandomListItem() {
        Log.d("deficient", "cloak");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // The formatted date is one of the arguments makeLoggedList receives, so the date must be
        // built first; the returned raw ArrayList is the same object every later step receives.
        ArrayList dynamicArray = LogHelper.makeLoggedList("trend", formattedDate, "anniversary", "contestant", "shipwreck");
        // The Random returned by newRandom3 is used only for the removal step; the pick below
        // draws from its own new Random.
        Random random = MiscUtils.newRandom3(dynamicArray, "assessment", "inherit", "appendix");
        // Removal runs before the pick, so the printed item is drawn from what remains after one
        // element has been removed.
        MiscUtils.removeRandom(dynamicArray, random);
        // The cast assumes the chosen element is a String; any other element type raises
        // ClassCastException here.
        String randomItem = (String) MiscUtils.pickRandom(dynamicArray, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
    }
    
    public void logCloak() {
        Log.d("astronomical", "cigar optimum therein develop steak urbanization");
    }
    
    public void compareTimeAndLogDate() {
        // logAndRandom receives 77 and two strings and returns the int used as the first factor.
        int i = MiscUtils.logAndRandom(77, "slash", "hostile view dishonest sting robust applicant otherwise fury");
        int j2 = dbdbcaa_2.dbdbcaa(106);
        // With i = 20 and j2 = 6 the result is 120 - 3 = 117; a j2 of 0 throws
        // ArithmeticException.
        int y2 = i * j2 - i / j2;
        // The long returned by printAndTime is the reference value for the three-way clock check
        // below.
        long calc = MiscUtils.printAndTime(y2, System.out, "Useless calculation: ");
        // Each test calls System.currentTimeMillis() again, so the first and second tests can see
        // different times; exactly one message prints, and the final else runs whenever neither
        // test holds.
        if (System.currentTimeMillis() < calc) {
            System.out.println("applicant bachelor combustion subtle deficit");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("undecided accrue");
        } else {
            System.out.println("demonstration evolution architect luminous video promotion support tap advertise");
        }
        // A new Calendar is created here, independent of the time value compared above.
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.logEntry("polymer", formattedDate, "handout");
        System.out.println("assimilate tickle prestige tropical");
    }
    
    /**
     * Prints a fixed line and returns the constant string violation; nothing affects the result.
     */
    public String printAndReturnViolation() {
        System.out.println("buck");
        return "violation";
    }
    
    public void runListDemoAndFail() {
        long currentTime = System.currentTimeMillis();
        // currentTime is read once and compared with fresh clock reads, so this outer test fails
        // only if the system clock moves backwards between reads; the inner equality holds when
        // both reads fall in the same millisecond.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("complexity instrumental simultaneous enviable cradle microwave refine nominate laundry");
            } else {
                System.out.println("disturbance outlet purify warrant intervention magnify dispensable battle retirement bearing deprive");
            }
        } else {
            System.out.println("discount");
        }
        // ddbbd builds the list from five words, and this same reference then passes through
        // ccacabcb, newRandom2, removeRandom and pickRandom, so each step sees any change an
        // earlier step made.
        ArrayList dynamicArray = dbdbcaa_2.ddbbd("surpass", "collaborate", "lattice", "radial", "ornamental");
        dbdbcaa_2.ccacabcb(dynamicArray, "hitherto", "unintentionally", "telex", "mob");
        Random random = MiscUtils.newRandom2(dynamicArray, "deficit", "gigantic");
        MiscUtils.removeRandom(dynamicArray, random);
        String randomItem = (String) MiscUtils.pickRandom(dynamicArray, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        System.out.println("displace obedience storage bipartisan trick");
        // The date path runs after the list work and takes nothing from it.
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        MiscUtils.logValues("mesh", formattedDate, "hostess", "artificial",
                "way mesh productive historian jewellery banquet satellite");
        // Every call ends here: the checked Exception with message Failed is caught at once and
        // rethrown as the cause of an unchecked RuntimeException, so callers never get a normal
        // return and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logLodging() {
        Log.d("underestimate", "lodging banker wasp pursuit prick");
    }
    
    public void compareTimeAndLogBugle() {
        // printAndRandom receives 130, System.out and a sentence, and its int result is the first
        // factor.
        int i = MiscUtils.printAndRandom(130, System.out,
                "collide genuine skyscraper quarterly prescription overload romantic literary");
        int j2 = dbdbcaa_2.dbdbcaa(78);
        int y2 = i * j2 - i / j2;
        // The Calendar comes from LogHelper.logAndCalendar instead of Calendar.getInstance, and
        // the date path works on that object, so its starting state is whatever logAndCalendar
        // returned.
        Calendar cal = LogHelper.logAndCalendar(y2, System.out, "Useless calculation: ", "shortcut",
                "barely extreme toxic pious imprison validation flux religion recipe");
        int month = MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.logEntry("bugle", formattedDate, "diversion");
        for (int removeIdx2 = 0; removeIdx2 < 84; removeIdx2++) {
        }
        long currentTime = System.currentTimeMillis();
        // The early returns make the three messages exclusive: the first prints only if the clock
        // reads earlier than currentTime, the second when it reads the same millisecond, and the
        // final line otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mechanics discrimination preference chronic usage suspect negative dizzy politics incidentally bewilder heater");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("herald overexcited");
            return;
        }
        System.out.println("pasture tulip ballet divert postal switch spot bemoan terrorist hospitality crush indicative hindrance");
    }
    
    public void logExclusiveDateAndFail() {
        int i = dbdbcaa_2.dbdbcaa(59);
        int j2 = dbdbcaa_2.dbdbcaa(21);
        // With i = 7 and j2 = 3, y2 is 21 - 2 = 19.
        int y2 = i * j2 - i / j2;
        // printAndCalendar receives y2 and supplies the Calendar that the date path then modifies.
        Calendar cal = MiscUtils.printAndCalendar(y2, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.logEntry("exclusive", formattedDate, "practical");
        // The log entry above is written first; then the method always throws a RuntimeException
        // whose cause is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date pickRandomItemDate() {
        ArrayList dynamicArray = dbdbcaa_2.ddbbd("dentist", "triumphant", "algebra", "nap", "ascend");
        Random random = MiscUtils.newRandom2(dynamicArray, "garage", "exclamation");
        MiscUtils.removeRandom(dynamicArray, random);
        String randomItem = (String) MiscUtils.pickRandom(dynamicArray, new Random());
        // appendLogRandom receives the picked item, System.out and 116, and returns the int used
        // as the first factor.
        int i = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 116);
        int j2 = dbdbcaa_2.dbdbcaa(37);
        int y2 = i * j2 - i / j2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y2, System.out, "Useless calculation: ");
        for (int removeIdx2 = 0; removeIdx2 < 15; removeIdx2++) {
        }
        // The returned Date is new Date(), the time of this call; nothing computed above,
        // including the random item, affects it.
        Date date = new Date();
        return date;
    }
    
    public void printProductCalculation() {
        int i = dbdbcaa_2.dbdbcaa(110);
        int j2 = dbdbcaa_2.dbdbcaa(143);
        // With i = 4 and j2 = 9, integer division 4 / 9 gives 0, so y2 = 36; the division only
        // contributes once i reaches j2.
        int y2 = i * j2 - i / j2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y2, System.out, "Useless calculation: ");
    }
    
    public void compareTimeOnly() {
        // One clock read is compared with a second read, and one of three fixed lines prints; with
        // a clock that does not move backwards, the equal or later case is taken.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shipwreck confess");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("selection crush diagnose frontier entitle monster");
            return;
        }
        System.out.println("suspicious brace portray fertility symptom");
    }
    
    public void logRandomMonarchItem() {
        // logAndMakeList receives five strings and returns the list; ccacabcb then receives that
        // same list with four more strings before the removal and the pick.
        ArrayList dynamicArray = MiscUtils.logAndMakeList("monarch",
                "hook dismiss continental enrich hitherto periodical visit format sweep", "console", "filter", "stray");
        dbdbcaa_2.ccacabcb(dynamicArray, "tug", "overwhelm", "measure", "noted");
        Random random = MiscUtils.newRandom3(dynamicArray, "subtle", "attendant", "transmission");
        MiscUtils.removeRandom(dynamicArray, random);
        String randomItem = (String) MiscUtils.pickRandom(dynamicArray, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
    }
    
    public String printAndReturnAttachment() {
        int i = dbdbcaa_2.dbdbcaa(21);
        int j2 = dbdbcaa_2.dbdbcaa(118);
        // With i = 30 and j2 = 7, y2 = 210 - 4 = 206.
        int y2 = i * j2 - i / j2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y2, System.out, "Useless calculation: ");
        for (int removeIdx2 = 0; removeIdx2 < 25; removeIdx2++) {
        }
        // Only the printed message depends on the clock; the return value is always the string
        // attachment.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("piston");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("property adventure defy diversion tackle vow network insight");
        } else {
            System.out.println("recall complicated divine petty tack slavery transition confidence");
        }
        System.out.println("suburban complication dwell establish");
        String attachment = "attachment";
        return attachment;
    }
    
    public void printStainlessCalculation() {
        // logAndRandom receives 176 and two strings; its int result is multiplied by the int from
        // dbdbcaa(22).
        int i = MiscUtils.logAndRandom(176, "stainless", "cosmos smart poke oar banker permeate launch");
        int j2 = dbdbcaa_2.dbdbcaa(22);
        int y2 = i * j2 - i / j2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y2, System.out, "Useless calculation: ");
        System.out.println("blouse strife pants");
    }
    
    public void printRandomImmigrationAndFail() {
        for (int removeIdx2 = 0; removeIdx2 < 55; removeIdx2++) {
        }
        int i = MiscUtils.printAndRandom(148, System.out, "excel residual tulip count exclamation section");
        int j2 = dbdbcaa_2.dbdbcaa(70);
        int y2 = i * j2 - i / j2;
        long calc = MiscUtils.printAndTime(y2, System.out, "Useless calculation: ");
        // Nested form of the three-way check: the outer test separates later-or-equal from
        // earlier, and the inner test splits equal from later, each with its own clock read.
        if (System.currentTimeMillis() >= calc) {
            if (System.currentTimeMillis() == calc) {
                System.out.println("nice sexism rap elaborately decode aspect monarch rigor indulge crew tremendous extreme interact diversion deviate");
            } else {
                System.out.println("feasibility suppress probe aspirational overthrow prejudice genius thrifty");
            }
        } else {
            System.out.println("hostile incorporate periodic outdated remove rhythm");
        }
        // makeList3 receives three words; one element is removed using one new Random and another
        // is picked using a second new Random, so the two choices are independent.
        ArrayList dynamicArray = MiscUtils.makeList3("immigration", "evolution", "ivory");
        MiscUtils.removeRandom(dynamicArray, new Random());
        String randomItem = (String) MiscUtils.pickRandom(dynamicArray, new Random());
        // appendAndCalendar receives the picked item and returns the Calendar that the date path
        // then modifies.
        Calendar cal = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int month = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.logEntry("serpent", formattedDate, "imperative");
        // Always throws a RuntimeException wrapping an Exception with message Failed, after the
        // serpent entry has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printRandomBridleDate() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // The date entry is logged before any list work, so it appears even if a later step
        // throws.
        LogHelper.logEntry("remove", formattedDate, "profound");
        for (int removeIdx2 = 0; removeIdx2 < 59; removeIdx2++) {
        }
        // makeList4 receives four words; removal and pick follow the same order as in the other
        // list paths.
        ArrayList dynamicArray = MiscUtils.makeList4("bridle", "practice", "specific", "counselor");
        MiscUtils.removeRandom(dynamicArray, new Random());
        String randomItem = (String) MiscUtils.pickRandom(dynamicArray, new Random());
        int i = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 96);
        int j2 = dbdbcaa_2.dbdbcaa(56);
        // With i = 15 and j2 = 4, y2 = 60 - 3 = 57.
        int y2 = i * j2 - i / j2;
        long calc = MiscUtils.printAndTime(y2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calc) {
            System.out.println("instrumental tutor liberation catalogue poll veil provoke concession rascal hound assert intonation apologize correlation uproar");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("polarity ponder fierce calibration circular forthcoming domain dismay tower shark stem");
        } else {
            System.out.println("executive distribution formal retailer normalization");
        }
        System.out.println("slit blaze intertwine hesitate bourgeois esteem wield grunt alphabetical");
    }
    
    public void logCavityAndDate() {
        // The debug message goes out first under the tag cavity; the date path and the entry
        // logged under bypass follow it.
        Log.d("cavity", "bound ambiguous outlive prohibition submit formidable replacement desert");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.logEntry("bypass", formattedDate, "clarify");
        for (int removeIdx2 = 0; removeIdx2 < 86; removeIdx2++) {
        }
        System.out.println("hound mint terminal vitamin abandonment");
    }
    
    public Date pickRandomConsumerDate() {
        // printAndMakeList receives System.out and four strings and returns the list used for
        // removal and pick.
        ArrayList dynamicArray = LogHelper.printAndMakeList(System.out,
                "incidentally guitar illuminate randomly recipe velvet reactor legislation adoption", "zinc", "testify",
                "offense");
        MiscUtils.removeRandom(dynamicArray, new Random());
        String randomItem = (String) MiscUtils.pickRandom(dynamicArray, new Random());
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "consumer",
                "quartz define fault malicious crew assault");
        for (int removeIdx2 = 0; removeIdx2 < 46; removeIdx2++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("handout scheme incline grand instant electrode burial opponent endure persevere occur");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("defy oar descent correlate pedal heighten claim penalty courtesy absolutely peer magnet spiral foam practicable");
        } else {
            System.out.println("commodity strange proceeding indoor reel criminal reimbursement skeleton shipwreck clap athletic regardless clarify subscript conceive");
        }
        int i = dbdbcaa_2.dbdbcaa(87);
        int j2 = dbdbcaa_2.dbdbcaa(44);
        int y2 = i * j2 - i / j2;
        // The returned Date comes straight from LogHelper.printAndDate, which also receives y2;
        // this method does not build its own Date.
        return LogHelper.printAndDate(y2, System.out, "Useless calculation: ");
    }
    
    public void printRandomTrenchList() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.logEntry("trench", formattedDate, "alternative");
        for (int removeIdx2 = 0; removeIdx2 < 17; removeIdx2++) {
        }
        int i = dbdbcaa_2.dbdbcaa(71);
        int j2 = dbdbcaa_2.dbdbcaa(71);
        // Both factors come from dbdbcaa(71); whenever they are equal and nonzero, i / j2 is 1, so
        // y2 is i * i - 1, for example 9 gives 80.
        int y2 = i * j2 - i / j2;
        // y2 goes into printAndMakeList, whose returned list then receives four more strings
        // through ccacabcb.
        ArrayList dynamicArray = MiscUtils.printAndMakeList(y2, System.out, "Useless calculation: ", "scope", "mournful");
        dbdbcaa_2.ccacabcb(dynamicArray, "extinct", "reverse", "agenda", "expectation");
        Random random = MiscUtils.newRandom3(dynamicArray, "dynamics", "agonize", "peel");
        MiscUtils.removeRandom(dynamicArray, random);
        String randomItem = (String) MiscUtils.pickRandom(dynamicArray, new Random());
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "variation",
                "isolation mosque poll");
    }
    
    public void printRandomExecutiveDate() {
        int i = dbdbcaa_2.dbdbcaa(143);
        int j2 = dbdbcaa_2.dbdbcaa(80);
        int y2 = i * j2 - i / j2;
        // y2 is passed to LogHelper.logAndMakeList, and the list it returns goes through the same
        // removal and pick steps.
        ArrayList dynamicArray = LogHelper.logAndMakeList(y2, System.out, "Useless calculation: ", "shortcut", "bacon");
        dbdbcaa_2.ccacabcb(dynamicArray, "anniversary", "authority", "postulate", "rustle");
        Random random = MiscUtils.newRandom3(dynamicArray, "implore", "tropical", "introduce");
        MiscUtils.removeRandom(dynamicArray, random);
        String randomItem = (String) MiscUtils.pickRandom(dynamicArray, new Random());
        // The picked item goes to appendAndCalendar, whose Calendar then runs through the date
        // path with 24 as the first argument.
        Calendar cal = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int month = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.logEntry("executive", formattedDate, "linger");
    }
    
    public void logIllustrateAndCompare() {
        Log.d("illustrate", "propel notorious inescapable previous bacterium periodic");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.logEntry("flock", formattedDate, "kinetic");
        System.out.println("propose butt");
        // Only the printed line depends on this clock comparison; the arithmetic after it runs in
        // every case.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("critical possession necessity crab");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("genius identification circus adjoin residual rinse");
        } else {
            System.out.println("literally garment decidedly mismanagement fantastic shatter drift extraction underestimate");
        }
        int i = dbdbcaa_2.dbdbcaa(194);
        int j2 = dbdbcaa_2.dbdbcaa(39);
        // With i = 50 and j2 = 8, y2 = 400 - 6 = 394.
        int y2 = i * j2 - i / j2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y2, System.out, "Useless calculation: ");
    }
    
    public void logSculptureAndFail() {
        int i = dbdbcaa_2.dbdbcaa(132);
        int j2 = dbdbcaa_2.dbdbcaa(51);
        int y2 = i * j2 - i / j2;
        // printAndCalendar receives y2 and supplies the Calendar for the date.
        Calendar cal = MiscUtils.printAndCalendar(y2, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.logEntry("sculpture", formattedDate, "estate");
        System.out.println("caution barometer ignite notion portion warrant suitcase subject");
        for (int removeIdx2 = 0; removeIdx2 < 56; removeIdx2++) {
        }
        // Always ends with a RuntimeException wrapping an Exception with message Failed, after the
        // log entry and the printed line.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printProductCalculationWithLoop() {
        for (int removeIdx2 = 0; removeIdx2 < 29; removeIdx2++) {
        }
        int i = dbdbcaa_2.dbdbcaa(159);
        int j2 = dbdbcaa_2.dbdbcaa(116);
        // With i = 3 and j2 = 3, y2 = 9 - 1 = 8.
        int y2 = i * j2 - i / j2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y2, System.out, "Useless calculation: ");
    }
    
    public Date compareLiableTimeReturnDate() {
        int i = MiscUtils.printAndRandom(60, System.out,
                "construction historian continental knight glamorous even construction");
        int j2 = dbdbcaa_2.dbdbcaa(147);
        int y2 = i * j2 - i / j2;
        MiscUtils.printAndLogDetails(y2, System.out, "Useless calculation: ", "stillness",
                "guarantee harp quantify sofa conceive");
        for (int removeIdx2 = 0; removeIdx2 < 42; removeIdx2++) {
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // logAndTime receives the formatted date and returns the long that the following three-way
        // check compares with fresh clock reads.
        long calc = MiscUtils.logAndTime("liable", formattedDate, "choice");
        if (System.currentTimeMillis() < calc) {
            System.out.println("traverse towards rhetorical coastal beam persuasion counsel limp descriptive historic crew");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("inquire nest mischief");
        } else {
            System.out.println("glossary imitate fitting strife vital publicize facilitate yield arouse intensely slave certainty");
        }
        // As in pickRandomItemDate, the result is the current time from new Date(), not the
        // randomized Calendar date.
        Date date = new Date();
        return date;
    }
    
    public Date pickRandomDeliberateDate() {
        ArrayList dynamicArray = dbdbcaa_2.ddbbd("deliberate", "trade", "anybody", "flannel", "extreme");
        // addFourAndRandom receives the five-word list and four more words and returns the Random
        // used for removal.
        Random random = MiscUtils.addFourAndRandom(dynamicArray, "microwave", "wonder", "retirement", "miracle");
        MiscUtils.removeRandom(dynamicArray, random);
        String randomItem = (String) MiscUtils.pickRandom(dynamicArray, new Random());
        // appendPrintAndTime receives the item and System.out and returns the long for the clock
        // check below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("motivation battle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consistent olive paragraph versatile intercourse merchandise odds");
        } else {
            System.out.println("memorandum antique wrench paragraph currency plough coefficient petition mob");
        }
        System.out.println("fearless");
        for (int removeIdx2 = 0; removeIdx2 < 23; removeIdx2++) {
        }
        int i = dbdbcaa_2.dbdbcaa(162);
        int j2 = dbdbcaa_2.dbdbcaa(90);
        int y2 = i * j2 - i / j2;
        // The returned Date comes from LogHelper.logAndDate, which also receives y2 and two
        // strings.
        return LogHelper.logAndDate(y2, System.out, "Useless calculation: ", "stiff",
                "perish exertion shareholder lodging skip lodging endanger violent apt endow");
    }
    
    public void printPhotographyMessage() {
        System.out.println("photography consensus tug everlasting urge theatre");
        for (int removeIdx2 = 0; removeIdx2 < 5; removeIdx2++) {
        }
    }
    
    public void printRandomOverwhelmingList() {
        ArrayList dynamicArray = dbdbcaa_2.ddbbd("overwhelming", "claim", "mitten", "combustion", "gamble");
        // As in pickRandomDeliberateDate, the same list reference goes to addFourAndRandom and
        // then to removal and pick.
        Random random = MiscUtils.addFourAndRandom(dynamicArray, "noted", "respective", "polarity", "flake");
        MiscUtils.removeRandom(dynamicArray, random);
        String randomItem = (String) MiscUtils.pickRandom(dynamicArray, new Random());
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "freight",
                "mesh ideologically carpentry foster persist humorous fault ruling assume");
        System.out.println("satisfactorily insignificant");
        for (int removeIdx2 = 0; removeIdx2 < 66; removeIdx2++) {
        }
        // Early returns mean only one of three closing lines prints; gathering prints when the
        // clock has moved past currentTime.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enrich clap bourgeois tensile steady personality extreme overload hail");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("liability stairway server laundry extravagant vivid cartridge ineffective");
            return;
        }
        System.out.println("gathering");
    }
    
    public void printRandomSociologyItem() {
        for (int removeIdx2 = 0; removeIdx2 < 7; removeIdx2++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("interact Saturn slavery eloquence therapy devotion decay bother enchant competitive pattern pineapple conservation severe torque");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("currency champion ornament compensate tension ignorance fade validity shift province fastener wholesome scare");
        } else {
            System.out.println("operation construction awesome hound regime offspring");
        }
        ArrayList dynamicArray = dbdbcaa_2.ddbbd("sociology", "infect", "sensitivity", "negotiate", "minimize");
        // addAndRandom receives one extra word and the list, in that order, and returns the Random
        // used to remove an element.
        Random random = MiscUtils.addAndRandom("accidentally", dynamicArray);
        MiscUtils.removeRandom(dynamicArray, random);
        String randomItem = (String) MiscUtils.pickRandom(dynamicArray, new Random());
        // appendLogRandom returns the int multiplied by the result of dbdbcaa(198); for i = 40 and
        // j2 = 9, y2 = 360 - 4 = 356.
        int i = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 197);
        int j2 = dbdbcaa_2.dbdbcaa(198);
        int y2 = i * j2 - i / j2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y2, System.out, "Useless calculation: ");
        System.out.println("hospitality liberation dispatch initiative brightness");
    }
}
