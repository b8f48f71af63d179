/*
 * Runs small routines that print fixed lines to standard output, write debug entries to the
 * Android log, build date strings from a freshly obtained Calendar, draw random entries from short
 * string lists and fold helper-supplied integers into one printed value. No field is declared, so
 * the class keeps no state between calls, and the routines share only the helpers they call in
 * MiscUtils, LogHelper and the two dbdbcaa_2 classes. Date strings come from a nested chain in
 * which the innermost MiscUtils call runs first on the calendar and the formatter is applied last.
 * Four methods always end by throwing an unchecked exception, and the String-returning methods
 * yield a fixed literal no matter which list entry was drawn.
 */
package com.velverex.airrecording.demo52;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the default no-argument one supplies the instances needed for the
 * non-static methods; the static ones can be called on the class directly.
 */
public class DateRandomDemo {

    /**
     * Two dbdbcaa_2 integers yield a value that printAndGetCalendar receives along with a Calendar
     * request; that calendar goes through the date chain, and the resulting string is passed to
     * MiscUtils.logTwice.
     */
    public static void logShiftedDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(152);
        int second = dbdbcaa_2.dbdbcaa(39);
        
        // Integer division truncates, so first 10 and second 4 give 40 - 2 = 38; a second of zero
        // throws ArithmeticException before the helper runs, and a large product wraps around in
        // int arithmetic.
        Calendar cal = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        
        // The literal 5 equals the value of Calendar.DAY_OF_MONTH, and the 1 and 2 in the chain
        // below equal Calendar.YEAR and Calendar.MONTH.
        int field = 5;
        // Arguments are evaluated inside out: randomizeCalendarField gets 22, 1970, cal, 1 and 12,
        // its result feeds setFieldAndRandomOffset with 2, 28 and 1, and that result feeds
        // setFieldAndGetFormat, whose returned object formats the Date. cal.getTime() is read only
        // after the whole chain, so the string reflects any change the helpers made to cal,
        // written as four-digit year, two-digit month and two-digit day joined by hyphens.
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, field, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        
        // The formatted date is the second argument; the other four literals are passed as they
        // stand.
        MiscUtils.logTwice("successor", dateStr, "consequent", "typical", "sweep neutron likelihood locomotive reside reluctance systematic possession resident");
        
        System.out.println("citation");
    
    }

    /**
     * Its one observable output is a single line on standard output.
     */
    public static void printFormulationNotice(String[] args) {

        for (int i = 0; i < 58; i++) {

        }

        System.out.println("formulation accountable surgical bridge lessen initiate humanistic widely");
    
    }

    /**
     * Prints a fixed line, builds a date string from a new calendar, passes it to logAndRandomInt,
     * and prints a value derived from that int and a dbdbcaa_2 number.
     */
    public static void printCalendarCalculation(String[] args) {
    
        for (int j = 0; j < 32; j++) {
    
        }
        System.out.println("province genuine ware gear");
        
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so each call starts from now and the chain's changes touch only
        // this local object.
        Calendar calendar = Calendar.getInstance();
        
        // The date string is built first because it is an argument; logAndRandomInt then runs with
        // 24, the two labels and that string, and its int becomes choice.
        int choice = MiscUtils.logAndRandomInt(24, "sensible", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untrustworthy");
        
        int factor = dbdbcaa_2.dbdbcaa(186);
        // With choice 50 and factor 7 this is 350 - 7 = 343; a factor of zero throws
        // ArithmeticException here.
        int computedValue = choice * factor - choice / factor;
        
        // This dbdbcaa_2 lives in the vector package and is a different class from the imported
        // one with the same simple name, which is why the call is fully qualified.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedValue, System.out, "Useless calculation: ");
        
        System.out.println("overtake blacksmith confront forthcoming deafen");
    
    }

    /**
     * Prints a fixed line, writes a debug entry under the tag waggon, then prints one of three
     * lines depending on how the clock moved between reads.
     */
    public static void compareClockTicks(String[] args) {
        System.out.println("transmit strife deny");
        
        // Log.d writes a DEBUG-priority entry to the Android log under the given tag.
        Log.d("waggon", "start reimbursement enrollment");

        for (int i = 0; i < 67; i++) {

        }

        long startTime = System.currentTimeMillis();
    

        // Each condition calls currentTimeMillis again, so the else-if compares a third reading
        // rather than the one tested here. The first branch is reached only if the wall clock was
        // set back between reads, equality means both reads fell in the same millisecond, and the
        // else branch means time moved forward.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("version violate action countermeasure miracle strange");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("virus interpretation line rattle enrollment unfold whoever possibility versatile migrate grant earnings neutron toxic garage");
        } else {
            System.out.println("hospitality unique trigger excel overhang symptom solo linger frustrate curriculum enviable insurer uninformed optimum duplication");
        }

        
        System.out.println("prevailing retard bother");
     
    
    }

    /**
     * Prints one of three lines depending on clock movement and then returns the current instant
     * as a Date.
     */
    public Date checkCurrentDate() {
     
        long now = System.currentTimeMillis();
        
        
        if (System.currentTimeMillis() < now) {
            
            System.out.println("kindle subsequently inferior velvet monetary henceforth");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("agonize positively inferior facilitate engage furious refine intensely shady divine manufacture imprison");
        
        } else {
        
            System.out.println("hound compromise receptionist gesture stain slavery formulate epidemic fertility likeness inject indignation");
        
        }
        
        
        // new Date() captures the time at construction, after the comparison above; the object is
        // new and mutable, so a caller may change it without affecting anything here.
        Date d = new Date();
        
        return d;
        
    }

    /**
     * Builds a date string, turns it into an int, prints a derived value, samples a word list and
     * prints the pick, then returns a fixed string.
     */
    public String pickRandomFromList() {
    
        Calendar calendar = Calendar.getInstance();
        
        // Here 33 leads the chain, and the formatted date is used only as an input to
        // logAndRandomInt.
        int randomVal = MiscUtils.logAndRandomInt(187, "whilst", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "productive");
        
        int factor = dbdbcaa_2.dbdbcaa(54);
        // The long returned by printAndTime, not a fresh clock read, is the baseline the branches
        // below compare against, so which line prints depends on that helper's value.
        long t = MiscUtils.printAndTime(randomVal * factor - randomVal / factor, System.out, "Useless calculation: ");
    
        if (System.currentTimeMillis() < t) {
            
            System.out.println("negative thesis earnings faculty cater");
        
        } else if (System.currentTimeMillis() == t) {
    
            System.out.println("magnitude hack scan");
        
        } else {
            
            System.out.println("proposition siren inspire negative privilege expenditure graphite combination lobbyist descendant sincerity plastic qualification");
        
        }
    
        // The raw ArrayList holds Objects; it is built, extended through ccacabcb, then handed to
        // addAndRandom, whose result goes where other methods pass a java.util.Random, and only
        // then does removeRandom act on it.
        ArrayList items = MiscUtils.logAndMakeList("romance", "fade aid clash liability cosmic", "stagger", "wrestle", "bemoan");
        dbdbcaa_2.ccacabcb(items, "decisive", "impart", "pessimistic", "mustard");
        // The inner call runs first, so whatever it does to items happens before removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("counsel", items));
        
        Random rng = new Random();
        // The cast assumes the drawn element is a String, since a non-String element throws
        // ClassCastException; the pick is only printed and does not affect the return value.
        String result = (String) MiscUtils.pickRandom(items, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result, System.out);
        
        // The literal does not depend on the random pick, so every call returns the same string.
        return "suspicious";
    
    }

    /**
     * Prints a derived value and a fixed line, then always fails with an unchecked exception.
     */
    public void throwFailure() {
        // logAndRandom takes 46 and two labels; its int is the left operand below.
        int a = MiscUtils.logAndRandom(46, "alien", "summit fresh");
        
        int factor = dbdbcaa_2.dbdbcaa(11);
        // With a of 5 and factor 11 this is 55 - 0 = 55, because 5 / 11 truncates to zero.
        int computedValue = a * factor - a / factor;
       
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedValue, System.out, "Useless calculation: ");
       
        System.out.println("integrate");
        
        // The checked Exception is caught in the same block and rethrown inside a
        // RuntimeException, so the method never returns normally and callers need no throws
        // clause; the message Failed stays reachable through getCause().
        try {
            
            throw new Exception("Failed");
        
        } catch (Exception ex) {
        
            throw new RuntimeException(ex);
        
        }
    
    }

    /**
     * Writes one debug entry and one standard-output line and returns nothing.
     */
    public void logHelperNote() {
        Log.d("abolish", "humanity particular tack cosmic balcony");
        System.out.println("helicopter outside installment jewellery kinetic");
        for (int i = 0; i < 32; i++) {

        }

    }

    /**
     * Builds a date string, derives an int, builds and samples a list, prints the pick, reports
     * clock movement, and returns the current instant.
     */
    public Date shuffleAndPickDate() {

        Calendar cal = Calendar.getInstance();

        String formattedDate = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The 38-led chain's string is kept in formattedDate and also passed to logAndRandomInt.
        int baseVal = MiscUtils.logAndRandomInt(24, "notion", formattedDate, "intent");

        int factor = dbdbcaa_2.dbdbcaa(170);
        // printCalculationAndList takes the derived int, System.out and three strings, and returns
        // the list that the following calls work on.
        ArrayList collection = LogHelper.printCalculationAndList(baseVal * factor - baseVal / factor, System.out, "Useless calculation: ", "publicity", "affirm expertise");

        // Both ccacabcb calls receive the same ArrayList reference, so any change one makes is
        // seen by the next and by the removal below.
        dbdbcaa_2.ccacabcb(collection, "astronomy", "awesome", "mustard", "goodness");
        dbdbcaa_2.ccacabcb(collection, "thresh", "lunar", "needle", "survival");

        // addTwoAndRandom runs before removeRandom because it is an argument, so its effect on
        // collection is in place when the removal happens.
        MiscUtils.removeRandom(collection, MiscUtils.addTwoAndRandom(collection, "subscription", "inherent"));
        
        String chosenOne = (String) MiscUtils.pickRandom(collection, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenOne, System.out);

        for (int i = 0; i < 26; i++) {

        }
    
        long now = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < now) {

            System.out.println("Automatically defensive sandwich row stern ambition successor predominant ornamental appendix strategy barren orbit");
        } else if (System.currentTimeMillis() == now) {

            System.out.println("intelligent wishful balcony champion definite specification velocity vicinity fake wharf infectious attendant");
        
        } else {
        
            System.out.println("salute mourn constituent collective lobby intervene recyclable layman diverge ankle");
        
        }
   
        // The Date is made after the clock comparison, so it reflects the time at return, not the
        // baseline read earlier.
        Date dObj = new Date();
        return dObj;
    
    }

    /**
     * Derives an int from a 41-led date chain and prints a value computed from it, followed by a
     * fixed line.
     */
    public void printCalendarTotal() {
    
        for (int i = 0; i < 68; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        int k = MiscUtils.logAndRandomInt(83, "propulsion", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conform");

        int factor = dbdbcaa_2.dbdbcaa(154);
        // With k of 9 and factor 4 this is 36 - 2 = 34, which is printed through the
        // vector-package helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k * factor - k / factor, System.out, "Useless calculation: ");

        System.out.println("attachment perpetual mining desert experimentation troop forthcoming ambient");
    
    }

    /**
     * Samples a list, turns the pick into an int, derives a calendar from it, runs the date chain
     * on that calendar, and logs the resulting string.
     */
    public void logRandomDate() {
    
        // appendPrintAndTime takes System.out first and four strings, and returns the list that is
        // grown, trimmed and sampled below.
        ArrayList items = LogHelper.appendPrintAndTime(System.out, "sincerity crooked", "outsource", "charter", "strip");

        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "insulator", "decisive", "forge", "edit"));

        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(items, random);

        // appendLogRandom receives the prefix builder, the drawn word, System.out and 83, and its
        // int drives the calendar step below.
        int rnd = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 83);

        int factor = dbdbcaa_2.dbdbcaa(112);
        // This Calendar comes from printAndGetCalendar, not from Calendar.getInstance, so the
        // chain starts from whatever state that helper returned.
        Calendar cal = MiscUtils.printAndGetCalendar(rnd * factor - rnd / factor, System.out, "Useless calculation: ");

        String formattedDate = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDateString("elemental", formattedDate, "jam");
    
    }

    /**
     * Reports clock movement, then builds, trims and samples a word list and prints the pick.
     */
    public void printRandomChoice() {

        long now = System.currentTimeMillis();
        
        // The else-if puts now on the left, but == is symmetric, so the test means the same as in
        // the other methods.
        if (System.currentTimeMillis() < now) {

            System.out.println("hull accord exert hostage tiresome radiant faultless elliptical infectious");
        } else if (now == System.currentTimeMillis()) {
        
            System.out.println("motivation radial currency beam intermediate chop");
        } else {
            System.out.println("lobbyist cradle documentary drown flannel");

        }
    
        ArrayList items = MiscUtils.logAndMakeList("portray", "waver tasteless watchful infectious distinction extent volunteer index", "disgrace", "overwhelm", "catalyst");
        dbdbcaa_2.ccacabcb(items, "misery", "obesity", "aid", "redundant");
        // addAndRandom receives specimen and the list, and its result becomes removeRandom's
        // second argument.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("specimen", items));

        Random r = new Random();
        String finalVal = (String) MiscUtils.pickRandom(items, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), finalVal, System.out);
        for (int i = 0; i < 90; i++) {

        }
    
    }

    /**
     * Builds a date string from a 32-led chain on a fresh calendar and passes it to
     * MiscUtils.logTwice.
     */
    public void logFormattedDate() {

        Calendar cGen = Calendar.getInstance();
        String value = MiscUtils.setFieldAndGetFormat(cGen, 5, MiscUtils.setFieldAndRandomOffset(cGen, 2, MiscUtils.randomizeCalendarField(32, 1970, cGen, 1, 12), 28, 1), "yyyy-MM-dd").format(cGen.getTime());
        MiscUtils.logTwice("tiresome", value, "sequence", "conform", "sophisticated multiplication superficial hostess");
    
    }

    /**
     * Reports clock movement, then prints a value derived from logAndRandom's result and a
     * dbdbcaa_2 number, followed by a fixed line.
     */
    public void logClockAndCalc() {
        long startTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intermediate battery lipstick enforce majority filament decline anode");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fragile literal session intervention missionary bewilder resign limestone obligation distort ham principle deem");
        } else {
            System.out.println("requisite");
        }
    
        for (int c = 0; c < 27; c++) {

        }

        int value = MiscUtils.logAndRandom(124, "eradicate", "lease sensation substantial");
        int factor = dbdbcaa_2.dbdbcaa(76);
        // With value 12 and factor 5 the printed value is 60 - 2 = 58; a factor of zero throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        
        System.out.println("expertise nursery doctrine nut drawback plump feasibility excursion");
    
    }

    /**
     * Logs a date string, compares the clock with the timestamp this returns, samples a list
     * seeded by a computed value, and returns a fixed string.
     */
    public String buildRandomList() {
    
        for (int i = 0; i < 8; i++) {

        }

        Calendar c = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndGetFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        // The long from logAndGetTimestamp is the baseline for the comparisons below, so the
        // branch depends on that helper's return value rather than on a local clock read.
        long now = LogHelper.logAndGetTimestamp("branch", formatted, "concession", "metropolitan", "rational ponder neutron conserve orchestra pant");

        if (System.currentTimeMillis() < now) {

            System.out.println("strait symptom administration tangle anniversary expectation sentiment woodpecker wither");
        } else if (System.currentTimeMillis() == now) {

            System.out.println("regenerative commonplace prototype necessity convict squalor sheer association plead executive outlive monopoly");
        } else {
            System.out.println("cleanliness bushel recognition consumption recommendation concrete stone optimum discipline elevation");
        
        }

        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(200);
        // Both operands come from dbdbcaa_2: first 20 and second 3 give 60 - 6 = 54 as
        // printAndMakeList's leading argument, and a second of zero throws ArithmeticException.
        ArrayList words = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "regain", "grasshopper");
        dbdbcaa_2.ccacabcb(words, "assimilate", "assessment", "hazard", "malicious");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "concert", "foam"));

        Random rand = new Random();
        String value = (String) MiscUtils.pickRandom(words, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value, System.out);
       
        // The literal is returned whatever word was picked above.
        return "decline";
    
    }

    /**
     * Samples a list built by ddbbd, prints the pick, then logs a date string from a 44-led chain.
     */
    public void printShuffledDate() {
        // Here the list goes to removeRandom with a plain Random and no extra entries are added
        // first.
        ArrayList collection = dbdbcaa_2.ddbbd("commend", "latitude", "nickname", "howl", "excuse");
    
        Random generator = new Random();
        MiscUtils.removeRandom(collection, generator);
    
        // Removal and pick use two separate Random instances, each given its own default seed at
        // construction.
        Random r = new Random();
        String sel = (String) MiscUtils.pickRandom(collection, r);
    
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), sel, System.out, "hum", "solid gathering remainder enhance makeup");
    
        System.out.println("certify");
    
        Calendar currentCalendar = Calendar.getInstance();
        LogHelper.logDateString("portable", MiscUtils.setFieldAndGetFormat(currentCalendar, 5, MiscUtils.setFieldAndRandomOffset(currentCalendar, 2, MiscUtils.randomizeCalendarField(44, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "division");
    
    }

    /**
     * Samples a list, compares the clock with a helper-returned time, then turns a date-derived
     * int into the Date that is returned.
     */
    public Date computeElapsedDate() {

        ArrayList items = dbdbcaa_2.ddbbd("indicative", "lawn", "colonist", "outweigh", "slim");
    
        Random gen = new Random();
        MiscUtils.removeRandom(items, gen);
    
        Random r = new Random();
        String sel = (String) MiscUtils.pickRandom(items, r);
    
        // printItemAndGetTime prints the pick and supplies the long that the branches below
        // compare against the clock.
        long val = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), sel, System.out, "quota", "interactive gallery cigar coward inadequate historian length innovation");
    
        if (System.currentTimeMillis() < val) {
            System.out.println("motorway bypass malice outcome modify available evenly construction skip shade repeal consequence amateur depression boom");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("ferry infectious aerospace throne mechanism category impart clamp unique sponsor hike inanimate accrue");
        } else {
            System.out.println("duplicate conqueror domestic destiny endanger thoughtless freshen bug organic rare");
        }
    
        System.out.println("flavour proton memorize notorious orbit");

        Calendar cal = Calendar.getInstance();
        String value = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        int base = MiscUtils.logAndRandomInt(186, "sheriff", value, "outlet");
        int factor = dbdbcaa_2.dbdbcaa(11);
        // With base 30 and factor 11 this is 330 - 2 = 328; the Date returned by printAndGetDate
        // for it is returned unchanged.
        int delta = base * factor - base / factor;
        Date result = LogHelper.printAndGetDate(delta, System.out, "Useless calculation: ");
    
        return result;
    }

    /**
     * Logs a 25-led date string, samples an extended word list, prints the pick, and reports how
     * the clock relates to the time the printing helper returns.
     */
    public void logTimeStatus() {
        
        for (int i = 0; i < 60; i++) {

        }

        Calendar cal = Calendar.getInstance();
        String dtStr = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    
        LogHelper.logDateString("severity", dtStr, "notable");
    
        ArrayList list = LogHelper.appendPrintAndTime(System.out, "precede haunt brutal insignificant prevalence reveal accommodate warning", "radiator", "slave", "algebra");
        // addFourAndRandom runs first with four extra words, then removeRandom acts on list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "fantastic", "senseless", "competitor", "dishonest"));
    
        Random rng = new Random();
        String selected = (String) MiscUtils.pickRandom(list, rng);
    
        long ts = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, System.out, "scorch", "recurrence");
    
        if (System.currentTimeMillis() < ts) {
        
            System.out.println("assault tedious incidence manuscript legalize coach rinse triumphant skip");
        
        } else if (System.currentTimeMillis() == ts) {
            
            System.out.println("violation reckon rip executive formidable milky consolidate guard");
        
        } else {
        
            System.out.println("immersive competent");
        
        }
    
    }

    /**
     * Prints one of three lines depending on how the clock moved between reads.
     */
    public void logTimeCompare() {
        long start = System.currentTimeMillis();
        
        
        if (System.currentTimeMillis() < start) {
        
            System.out.println("slim endanger vehicle waggon");
        
        } else if (System.currentTimeMillis() == start) {
        
            System.out.println("helicopter dishonest sensitivity sexism appreciative preference hardy proficiency tiresome maintenance prediction territory");
        
        } else {
        
            System.out.println("limb inherent illustrate inspiration critical pirate realistic underrepresented outcome capacitance imminent ideological detective customary registration");
        
        }
    
    }

    /**
     * Logs a 38-led date string, then grows, trims and samples a word list and prints the pick
     * together with two more strings.
     */
    public void pickShuffledItem() {
    
        Calendar c = Calendar.getInstance();
        
        String dtvalue = MiscUtils.setFieldAndGetFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
    
        LogHelper.logDateString("moist", dtvalue, "authorization");
    
        ArrayList items = LogHelper.appendPrintAndTime(System.out, "bronze mighty hostile haunt physically", "relay", "clip", "sheer");
    
        // Three words go to addThreeAndRandom before removeRandom acts on the list.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "commission", "extreme", "printer"));
    
        Random gen = new Random();
        String selected = (String) MiscUtils.pickRandom(items, gen);
    
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, "drastically", "industrious genetic access hinge arrogant spice energize view underrepresented stammer");
    
        for (int i = 0; i < 94; i++) {

        }
    
    }

    /**
     * Prints a value from two dbdbcaa_2 numbers, reports clock movement, and ends with a debug
     * entry under the tag reveal.
     */
    public void logArithmeticAndClock() {
        
        int baseVal = dbdbcaa_2.dbdbcaa(174);
        int factor = dbdbcaa_2.dbdbcaa(48);
        // baseVal 14 and factor 4 give 56 - 3 = 53; a factor of zero throws ArithmeticException.
        int computedValue = baseVal * factor - baseVal / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedValue, System.out, "Useless calculation: ");
        System.out.println("counsel spacious spatial generosity usage productivity");
    
        long now = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < now) {

            System.out.println("veto cooperative hamper lobby rare commodity ideology decisive");
        } else if (System.currentTimeMillis() == now) {

            System.out.println("linger displacement scout deficiency forecast geology hatch cape dizzy incur flush widely contribute imitation lofty");
        } else {
            System.out.println("hip headquarters elemental symmetrical previous offence");
        
        }
        Log.d("reveal", "preserve diet publicity spherical restructure reject resign aviation liberation enlighten");
    
    }

    /**
     * Samples a four-word list, builds and logs a date string, compares the clock with the
     * returned time, prints a computed value, and then always throws.
     */
    public void runDateSequence() {
    
        ArrayList items = MiscUtils.makeList4("numerous", "material", "deficient", "flee");
    
        Random generator = new Random();
        MiscUtils.removeRandom(items, generator);
    
        Random rand = new Random();
        String selected = (String) MiscUtils.pickRandom(items, rand);
    
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("steak desolate ecology monopoly prestige footnote outsource formal entitle");
    
        for (int i = 0; i < 92; i++) {

        }

        Calendar cal = Calendar.getInstance();
        String dtKey = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    
        // logAndGetTime logs the date key and supplies the long baseline for the comparison.
        long t = MiscUtils.logAndGetTime("mess", dtKey, "viscous");
    
        if (System.currentTimeMillis() < t) {

            System.out.println("wrinkle cement manipulate satellite ruthless hazard inspector bore ventilate");
        
        } else if (System.currentTimeMillis() == t) {

            System.out.println("abuse mismanagement schedule initiate geology fluently");
        } else {
        
            System.out.println("provoke competent exertion dedicate violent solid majority disservice conformity address suppress terminal");
        
        }
    
        int first = dbdbcaa_2.dbdbcaa(118);
        int second = dbdbcaa_2.dbdbcaa(63);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        
        // Everything above has already run when this block wraps the checked exception in a
        // RuntimeException, so its output is visible even though the method never returns
        // normally.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    
    }

    /**
     * Logs, builds a date key and compares the clock with the time returned for it, samples a
     * three-word list, prints the pick, and always throws at the end.
     */
    public void throwAfterRandomPrint() {

        Log.d("formulation", "lofty dysfunction hostile fake");
    
        Calendar c = Calendar.getInstance();
        
        String key = MiscUtils.setFieldAndGetFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        long timestamp = MiscUtils.logAndGetTime("printer", key, "complaint");
    
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("guarantee detain melody server");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ultrasonic detail dishonest productivity distribution unbiased ambition facilitate");
        } else {
            System.out.println("snore subsidiary fence tact reverse reception glider");
        }
    
        for (int ni = 0; ni < 99; ni++) {

        }

        // makeList3 builds the list from three words; the pick is drawn from whatever removeRandom
        // leaves.
        ArrayList words = MiscUtils.makeList3("fake", "intriguing", "sandwich");
    
        Random rng = new Random();
        MiscUtils.removeRandom(words, rng);
    
        String item = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    
        // The RuntimeException carries the checked exception as its cause, so callers see an
        // unchecked failure after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }

    /**
     * Builds a 34-led date string, compares the clock with the time logAndGetTime returns for it,
     * and returns the current instant.
     */
    public Date currentDateAfterCheck() {
        Calendar c = Calendar.getInstance();
        String datePattern = MiscUtils.setFieldAndGetFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
    
        long tvalue = MiscUtils.logAndGetTime("stride", datePattern, "smart");
        if (System.currentTimeMillis() < tvalue) {
            System.out.println("notify kidnap virgin rigor unstable");
        } else if (System.currentTimeMillis() == tvalue) {
            System.out.println("everlasting subconscious sardine everlasting moor");
        } else {
            System.out.println("coefficient relieved justified");
        }
    
        Date d = new Date();
        return d;
    
    }

    /**
     * Samples a grown word list, turns the pick into an int through appendLogRandom, and prints a
     * value derived from it.
     */
    public void printRandomCalculation() {
    
        ArrayList collection = LogHelper.appendPrintAndTime(System.out, "constitute pantry modulate roam diverge tuna chill delicate tutor conduct", "mustard", "symphony", "marsh");
        
        dbdbcaa_2.ccacabcb(collection, "deputy", "injustice", "cuckoo", "treasurer");
    
        MiscUtils.removeRandom(collection, MiscUtils.addTwoAndRandom(collection, "censor", "concession"));
    
        String selectedItem = (String) MiscUtils.pickRandom(collection, new Random());
    
        int rnd = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, 171);
      
        int factor = dbdbcaa_2.dbdbcaa(190);
        // With rnd 40 and factor 9 this is 360 - 4 = 356; a factor of zero throws
        // ArithmeticException.
        int computedValue = rnd * factor - rnd / factor;
    
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedValue, System.out, "Useless calculation: ");
    
    }

    /**
     * Logs, prints clock movement and a fixed line, then always throws.
     */
    public void throwAfterLog() {
    
        Log.d("leaflet", "peculiarity grin ultimate conform manual capital uproar position");
    
        for (int i = 0; i < 12; i++) {

        }
    
        long now = System.currentTimeMillis();
     
        if (System.currentTimeMillis() < now) {
            System.out.println("tape length deteriorate retard twist conventional brand retailer can fearless currency qualify barometer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("headquarters drummer pluck cling energize grand crab jean dolphin expansion promptly prioritize sanitation treasurer");
        } else {
            System.out.println("trolley convention circumstance yield proposition contrary dessert album exceed hostile applicable");
        
        }
    
        System.out.println("carpentry pneumatic mitten");
    
        // The wrapping means callers get a RuntimeException whose cause holds the message Failed,
        // after the log entry and both prints.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }

/**
 * Reports clock movement, builds a list from a computed value, extends, trims and samples it,
 * prints the pick, and returns a fixed string.
 */
public String buildRandomString() {

    for (int moment = 0; moment < 75; moment++) {
    
    }

    long zeit = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < zeit) {
    
        System.out.println("interfere pacific bruise commitment theft peer consistent plateau lease incalculable grim");
    
    } else if (System.currentTimeMillis() == zeit) {
    
        System.out.println("baron inheritance originate whisper thrifty lofty certification constraint pragmatic");
    
    } else {
        
        System.out.println("slash rewarding sheriff royalty novel mortality ham environmental alignment");
    
    }
    
    // printAndRandom takes 24, System.out and a label, and its int is the left operand of the
    // expression passed to printAndMakeList.
    int count = MiscUtils.printAndRandom(24, System.out, "bridegroom value");
    
    int factor = dbdbcaa_2.dbdbcaa(43);
    
    ArrayList strings = MiscUtils.printAndMakeList(count * factor - count / factor, System.out, "Useless calculation: ", "faction", "disadvantage");
    
    dbdbcaa_2.ccacabcb(strings, "radical", "inadequate", "troublesome", "thrash");
    
    MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "impose", "contaminate"));
    
    Random rg = new Random();
    
    String chosen = (String) MiscUtils.pickRandom(strings, rg);
    
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    
    // The return value is the same literal on every call, whichever item was printed.
    return "fertility";

}

/**
 * Turns a 15-led date string into an int, derives a new value from it, and returns the Date that
 * printLogAndGetDate produces for that value.
 */
public Date computeDateFromCalc() {

    Calendar cal = Calendar.getInstance();
    
    String fmt = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    
    int computedValue = MiscUtils.logAndRandomInt(82, "graphite", fmt, "lace");
    
    int factor = dbdbcaa_2.dbdbcaa(68);
    
    // The variable is overwritten in place: 20 with factor 6 becomes 120 - 3 = 117, and a factor
    // of zero throws ArithmeticException.
    computedValue = computedValue * factor - computedValue / factor;
    
    Date resultDate = LogHelper.printLogAndGetDate(computedValue, System.out, "Useless calculation: ", "whereby", "delicate rinse defy what concession compel alert allied");
    
    return resultDate;

}

/**
 * Logs and prints fixed text, reports clock movement, then logs a date string from a 36-led chain
 * under the tags impulse and closet.
 */
public void logAndStoreDate() {

    Log.d("insufficient", "imperative grunt");
    System.out.println("tap prolonged reside");

    long ts = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < ts) {
    
        System.out.println("engagement legalize bridle detective clash priority damn overlap alien immigrant feasible");
    
    } else if (System.currentTimeMillis() == ts) {
     
        System.out.println("initiative replace impact responsive hostile commodity");
    
    } else {
    
        System.out.println("thrash agitation tedious skip");
    
    }

    Calendar cCal = Calendar.getInstance();
    
    // The chain is the same as elsewhere, only split across lines; cCal.getTime() is still read
    // after all three helpers have run.
    String strDate = MiscUtils.setFieldAndGetFormat(
        cCal,
        5,
        MiscUtils.setFieldAndRandomOffset(cCal, 2, MiscUtils.randomizeCalendarField(36, 1970, cCal, 1, 12), 28, 1),
        "yyyy-MM-dd"
    ).format(cCal.getTime());
    
    LogHelper.logDateString("impulse", strDate, "closet");

}

/**
 * Runs a counter from 0 to 21 and returns without output or a result.
 */
public void idleLoop() {

    for (int idx = 0; idx < 21; idx++) {
    
    }

}

}
