/*
 * Groups static and instance methods that each run a fixed series of console prints, Android Log.d
 * calls and calls into MiscUtils, LogHelper and two classes named dbdbcaa_2. Three chains recur.
 * One builds a Format from a Calendar through nested MiscUtils calls and formats that calendar's
 * time. Another builds a string list, passes it through MiscUtils.removeRandom and pickRandom, and
 * prints the pick. A third turns two ints into one with a product-minus-quotient formula. Several
 * methods compare a captured millisecond timestamp with the clock to pick one of three messages,
 * and four end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo45;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.Format;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, and each method creates its own Calendar, lists and Random objects, so the
 * methods can be called in any order without affecting one another through this class.
 */
public class DateTasks {


    /**
     * Feeds two dbdbcaa_2.dbdbcaa results into the formula and passes the int to
     * LogHelper.logAndCalendar. The Calendar that call returns is the date used by the formatting
     * chain.
     */
    public static void printDateReport(String[] args) {

        for (int i = 0; i < 12; i++) {
        }
        int value = dbdbcaa_2.dbdbcaa(190);
        int divisor = dbdbcaa_2.dbdbcaa(66);
        // Integer arithmetic: with value 10 and divisor 3 this gives 30 - 3 = 27, because /
        // truncates toward zero. A divisor of 0 throws ArithmeticException, and a product beyond
        // the int range wraps around silently.
        int calc = value * divisor - value / divisor;
        Calendar date = LogHelper.logAndCalendar(calc, System.out, "Useless calculation: ", "readjust", "frontier injustice representative drastically perish endanger property");
        // Arguments are evaluated innermost first: randomizeCalendarField runs, then
        // setFieldAndRandomOffset with its result, then makeDateFormat, all on the same Calendar
        // object. Whatever they change on date is already in place when date.getTime() is read on
        // the next line.
        Format sdf2 = MiscUtils.makeDateFormat(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(43, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        // Calendar.getTime returns a new Date for the calendar's current instant, so the string is
        // fixed here even if date changes later.
        String dateStr = sdf2.format(date.getTime());

        LogHelper.logLabelAndValue("overall", dateStr, "concern");

        System.out.println("imbalance");

        String label = "shade measure delegate discount grave wield sanitation stagger";
        System.out.println(label);
    }


    /**
     * Logs a debug line and prints one of three messages depending on how the clock has moved. It
     * then formats a fresh Calendar through the same chain and logs the result.
     */
    public static void logTimeAndDate(String[] args) {
        Log.d("crisis", "penetration appendix vitamin consensus dolphin contaminate appeal magnitude startle overthrow");

        long ts = System.currentTimeMillis();
        // Each condition reads the wall clock again. A first read earlier than ts, which happens
        // only if the system clock is set back, prints the first message. Otherwise a second read
        // equal to ts (same millisecond) prints the second, and anything else prints the third.
        // Because the reads are separate, a clock change between them can reach the else branch.
        if(System.currentTimeMillis() < ts)
        {
            System.out.println("terrace implement rectify valuable monstrous terrorist tropical abuse clash sensitivity cover lag formidable thrash snack");
        }

        else if(System.currentTimeMillis() == ts )
        {
            System.out.println("integrity elevate responsive makeup reptile");
        }
        else{
            System.out.println("operation deem representation merchandise sodium wrench offence mock");
        }

          for (int i = 0; i < 56; i++) {
        }

        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // the chain below works from that instant.
        Calendar cal = Calendar.getInstance();

        // Same innermost-first order as in printDateReport; only the first argument of
        // randomizeCalendarField differs, 29 here.
        Format sdf2 = MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf2.format(cal.getTime());

        LogHelper.logLabelAndValue("distinctive", dateStr, "tremendous");

        System.out.println("herd certification consumption wrinkle harsh boast throne accountable milestone commitment");
        System.out.println("shot literal vein privilege");
    }
    /**
     * Produces only two console lines: one of the three clock-comparison messages, then a fixed
     * closing line.
     */
    public static void checkTimeOrder(String[] args) {
          long ts = System.currentTimeMillis();
        // Same three-way clock test as logTimeAndDate. In a normal run without clock adjustment,
        // the same-millisecond or the later branch is taken.
        if(System.currentTimeMillis() < ts)
        {
            System.out.println("recognition deflection merchandise flavor");
        }

        else if(System.currentTimeMillis() == ts)
        {
            System.out.println("endanger embassy resident fascinate");
        }
        else{
            System.out.println("indicate soar quench alert propagation nucleus confront count impose mixer accumulate propagation suicide resume");
        }
        System.out.println("misfortune spot penetration");
    }

    /**
     * Takes a five-word list from dbdbcaa_2.ddbbd and passes it through MiscUtils add, remove and
     * pick helpers, then prints the pick and a clock message. Finally it formats a date and hands
     * it to MiscUtils.logTwice.
     */
    public void showRandomItemAndDate() {
        for (int i = 0; i < 96; i++) {
        }

        ArrayList<String> items2 = dbdbcaa_2.ddbbd("claim", "coastal", "clamp", "degradation", "cubic");
        String newItem = "orchard";
        // addAndRandom runs first with newItem and the list. Its return value goes to removeRandom
        // together with the same list, so both calls act on one ArrayList instance.
        MiscUtils.removeRandom(items2, MiscUtils.addAndRandom(newItem, items2));
        String pick;
        // The cast works only if pickRandom yields a String or null; any other object type throws
        // ClassCastException here.
        pick = (String) MiscUtils.pickRandom(items2, new Random());
        // ts is whatever appendPrintAndTime returns, and the clock test below compares the current
        // time against that value.
        long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        if(System.currentTimeMillis() < ts)
        {
            System.out.println("specimen eternal");
        }

        else if(System.currentTimeMillis() == ts)
        {
            System.out.println("yield pantry severity correlation view");
        }
        else{
            System.out.println("spice lodging compartment metropolitan illuminate acquaint agonize disarm scout expel");
        }
        Calendar cal = Calendar.getInstance();

        
        Format sdf2 = MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateStr = sdf2.format(cal.getTime());

        String tag2 = "coffin";
        // The formatted date goes in the second position here, as in printRandomAndExit, although
        // there the variable holding it is called tag2.
        MiscUtils.logTwice("submerge", dateStr, tag2, "construction", "aspect mourn twilight");
    }

    /**
     * Formats a date first because that string is one of the arguments used to build the list. It
     * then passes the list to dbdbcaa_2.ccacabcb and MiscUtils before picking and printing one
     * entry.
     */
    public void printRandomFromList() {
        String block = "module knight texture flake";
        System.out.println(block);

        
        Calendar cal = Calendar.getInstance();

        Format sdf2 = MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String tmpStr = sdf2.format(cal.getTime());
        ArrayList<String> items2 = LogHelper.makeListFrom("imperial", tmpStr, "strange", "submit", "bypass");

        // ccacabcb receives the same ArrayList, so any change it makes is seen by the MiscUtils
        // calls that follow.
        dbdbcaa_2.ccacabcb(items2, "version", "validity", "uniformly", "persecute");
        
        // addTwoAndRandom is evaluated before removeRandom is entered, and its return value
        // becomes removeRandom's second argument.
        MiscUtils.removeRandom(items2, MiscUtils.addTwoAndRandom(items2, "sophisticated", "philosophy"));
        
        String pick;
        pick = (String) MiscUtils.pickRandom(items2, new Random());
        // This call goes to androidx.compose.ui.graphics.vector.dbdbcaa_2, a different class from
        // the imported dbdbcaa_2; the fully qualified name selects it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * The result is the new Date created at the end, so it reflects the time of that call. The
     * formatted string and calc only reach logging and printing helpers, not the returned value.
     */
    public Date computeDate() {
        
        Calendar cal = Calendar.getInstance();
        
        
        Format sdf2 = MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String tmpStr = sdf2.format(cal.getTime());
        
        // The formatted date is the third argument. The int returned becomes rnd, the left operand
        // of the formula below.
        int rnd = MiscUtils.logAndRandomInt(125, "paper", tmpStr, "decay");

        int divisor = dbdbcaa_2.dbdbcaa(133);
        // Same formula as in printDateReport, with rnd in place of value.
        int calc = rnd * divisor - rnd / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 68; i++) {
        }
        return new Date();
    }

    /**
     * Prints the formula result and picks a clock message from the timestamp printAndTime returns.
     * It then builds a list that includes a formatted date, trims it and samples it.
     */
    public void printTimeAndList() {
        int value = dbdbcaa_2.dbdbcaa(118);
        int divisor = dbdbcaa_2.dbdbcaa(92);
        int calc = value * divisor - value / divisor;
        long ts = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < ts)
        {
            System.out.println("discourage shrub countermeasure misfortune extinguish hull");
        }

        else if(System.currentTimeMillis() == ts )
        {
            System.out.println("breakthrough elevation lunar estate worship tiresome hesitate perpetual");
        }
        else{
            System.out.println("exploit ordinarily hush scarcity yacht composition");
        }

        
        Calendar cal = Calendar.getInstance();
        Format sdf2 = MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String tmpStr = sdf2.format(cal.getTime());
        ArrayList<String> items2 = LogHelper.makeListFrom("counterpart", tmpStr, "considerable", "flaw", "dome");
        
        // No add helper runs between building the list and this call, and removeRandom gets a
        // fresh Random directly.
        MiscUtils.removeRandom(items2, new Random());
        
        // A second, separate Random is created for the pick, so the removal and the pick do not
        // share a generator.
        String pick = (String) MiscUtils.pickRandom(items2, new Random());
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Runs the print, clock check and date logging, then always ends by throwing a
     * RuntimeException, so it never returns normally.
     */
    public void throwAfterDateLog() {
        int value = dbdbcaa_2.dbdbcaa(77);
        int divisor = dbdbcaa_2.dbdbcaa(117);
        int calc = value * divisor - value / divisor;
        long ts = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < ts)
        {
            System.out.println("artificial intertwine gracious chestnut consent bourgeois underrepresented promote stew");
        }

        else if(System.currentTimeMillis() == ts )
        {
            System.out.println("ruin bleak distortion proficiency bother");
        }
        else{
            System.out.println("goodness incidence lattice biography mend balcony enormous faction editorial reproduction butt ingenuity mention mount");
        }

        String tag = "analogy yoke imprison thermal";
        System.out.println(tag);

        Calendar cal = Calendar.getInstance();
        
        Format sdf2 = MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String tmpStr = sdf2.format(cal.getTime());

        LogHelper.logLabelAndValue("reclaim", tmpStr, "immerse");
     
 // The checked Exception is caught at once and wrapped. The RuntimeException's cause is that
 // Exception, with message "Failed", and its own message is the cause's toString. Callers need no
 // throws clause but must catch RuntimeException to go on.
 try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time, to the millisecond, as a new Date.
     */
    public Date currentDate() {
        for (int i = 0; i < 61; i++) {
        }
        return new Date();
    }

    /**
     * Passes tag2 and dateStr to MiscUtils.logAndNewDate and returns what that call gives back. No
     * parsing of dateStr takes place in this method itself.
     */
    public Date parseDate() {
        String tag2 = "decimal";
        String dateStr = "outdated uproar unqualified flock crisp compact substance start landmark";
        Date date = MiscUtils.logAndNewDate(tag2, dateStr);
        
        return date;
    }

    /**
     * Runs the clock check and obtains rnd from MiscUtils.logAndRandom, then applies the formula.
     * It returns the Date that LogHelper.printCalcAndDate produces from calc.
     */
    public Date computeTimestamp() {
        for (int i = 0; i < 10; i++) {
        }
        
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts)
        {
            System.out.println("combustion");
        }

        else if(System.currentTimeMillis() == ts )
        {
            System.out.println("proficiency idealism pickle interference photoelectric humanistic dispatch qualitative number reel arc assemble subscribe irritate");
        }
        else{
            System.out.println("sniff inspiration");
        }
        
        // The returned int becomes rnd, the left operand of the formula below.
        int rnd = MiscUtils.logAndRandom(111, "degradation", "dry response strange revive deposit between reserve confess vulnerable");

        
        int divisor = dbdbcaa_2.dbdbcaa(57);
        int calc = rnd * divisor - rnd / divisor;
        Date date = LogHelper.printCalcAndDate(calc, System.out, "Useless calculation: ");
        
        return date;
    }

    /**
     * Writes one line to standard output and one to the Android debug log under tag
     * "sophisticated".
     */
    public void logMessage() {
        System.out.println("dust");
        Log.d("sophisticated", "combustion");
    }

    /**
     * Always returns the literal "kidnap". The random value and the formula before it only reach
     * output helpers and never change the result.
     */
    public String getLabel() {
        int rnd = MiscUtils.printAndRandom(30, System.out, "terminology lipstick circular outcome mend portion pertinent peacock outperform");
        
        
        int divisor = dbdbcaa_2.dbdbcaa(126);
        int calc = rnd * divisor - rnd / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        
 String label = "kidnap";
        return label;
    }

    /**
     * Feeds a formatted date into logAndRandomInt, runs the formula and the clock check, then
     * samples from the list made by makeList3.
     */
    public void printCalcAndList() {
        System.out.println("soy subtle ponder prejudice tragedy impart apologize dimension otherwise");

         Calendar cal = Calendar.getInstance();
        
         // The whole date chain is inlined as an argument. randomizeCalendarField,
         // setFieldAndRandomOffset, makeDateFormat and format(cal.getTime()) all finish before
         // logAndRandomInt starts.
         int rnd2 = MiscUtils.logAndRandomInt(52, "vocation", 
            MiscUtils.makeDateFormat(cal, 5, 
                MiscUtils.setFieldAndRandomOffset(cal, 2, 
                    MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1
                    ), "yyyy-MM-dd").format(cal.getTime()), "ambition");
        
        
        int divisor = dbdbcaa_2.dbdbcaa(97);
        int calc = rnd2 * divisor - rnd2 / divisor;
        long ts = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < ts)
        {
            System.out.println("indignation duplication perpetual prose sensitivity prompt bead identical bankrupt standardize burden symptom ham scarcity");
        }

        else if(System.currentTimeMillis() == ts )
        {
            System.out.println("bureaucracy impress");
        }
        else{
            System.out.println("elevate intolerant violate initial conviction sting gathering virtual enlighten tutor doctrine dishonest gangster miser");
        }
        ArrayList<String> items = MiscUtils.makeList3("bachelor", "emerge", "retailer");
        
        MiscUtils.removeRandom(items, new Random());
        
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Logs a formatted date through MiscUtils.logTwice, then passes a list and four extra words to
     * addFourAndRandom and removes and picks an entry. It prints the pick and a clock message,
     * then returns normally.
     */
    public void printRandomAndExit() {
        Calendar cal = Calendar.getInstance();
        
        // tag2 holds the formatted date here, while dateStr holds a literal word.
        String tag2 = MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String dateStr = "deficient";
        MiscUtils.logTwice("ancient", tag2, dateStr, "flatter", "enrich convince largely property reckon convincing pilgrim lubricate");
        
 

        for (int i = 0; i < 54; i++) {
        }

        ArrayList<String> block = dbdbcaa_2.ddbbd("filament", "propulsion", "stammer", "incense", "virus");
        String newItem = "maiden";
        MiscUtils.removeRandom(block, MiscUtils.addFourAndRandom(block, newItem, "mock", "exert", "neutrality"));

        String selected = (String) MiscUtils.pickRandom(block, new Random());
        long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if(System.currentTimeMillis() < ts)
        {
            System.out.println("prey diagnose fertilizer deal urban thrive burial rival");
        }

        else if(System.currentTimeMillis() == ts )
        {
            System.out.println("punch geometrical aspirational mast");
        }
        else{
            System.out.println("stability infinity transition forsake catalogue charm extinguish");
        }
    }

    /**
     * Logs the formatted date under the label in tag2, then always throws the same wrapped
     * Exception as throwAfterDateLog.
     */
    public void logDateAndThrow() {
         String tag2 = "wishful";
        System.out.println("unintentionally");
        
        Calendar cal = Calendar.getInstance();
        Format sdf2 = MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf2.format(cal.getTime());

        
        LogHelper.logLabelAndValue(tag2, dateStr, "chop");
        
 try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through printAndMakeList from the formula result, adds, removes and picks an
     * entry, and prints clock-dependent messages. It always ends by throwing a RuntimeException.
     */
    public void printListAndThrow() {
     
        int value = dbdbcaa_2.dbdbcaa(154);
        int divisor = dbdbcaa_2.dbdbcaa(174);
        int calc = value * divisor - value / divisor;
        // calc is passed here together with two words, so the formula must run before this list
        // exists.
        ArrayList<String> items2 = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "defy", "subordinate");
        String newItem = "terrace";
        MiscUtils.removeRandom(items2, MiscUtils.addAndRandom(newItem, items2));
        
        String pick = (String) MiscUtils.pickRandom(items2, new Random());
        
        long ts2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        if(System.currentTimeMillis() < ts2)
        {
            System.out.println("cafeteria restrain drawback contrary pitch activate relay viewpoint harmonious");
        }

        else if(System.currentTimeMillis() == ts2)
        {
            System.out.println("cigar");
        }
        else{
            System.out.println("sheer crucial plague");
        }
        System.out.println("territory suburban robust complicated nose solidarity foreign ignore applicable");
    


 try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the list from dbdbcaa_2.ddbbd and passes it with a fresh Random to removeRandom. It
     * then picks an entry with another Random and prints it through the androidx-package
     * dbdbcaa_2.
     */
    public void shuffleAndPrint() {
        ArrayList<String> items2 = dbdbcaa_2.ddbbd("outside", "contaminate", "compelling", "eccentric", "bridegroom");
        
        
        MiscUtils.removeRandom(items2, new Random());
        
        
        String pick = (String) MiscUtils.pickRandom(items2, new Random());
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Logs a debug line and prints a clock-dependent message before returning the fixed string
     * "flaw", which depends on nothing computed before it.
     */
    public String getStatusText() {
        for (int i = 0; i < 7; i++) {
        }
        Log.d("visa", "weave curriculum statistics dispensable");
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts)
        {
            System.out.println("void triangular depression therein expenditure ware disorder counsel severe weaver");
        }

        else if(System.currentTimeMillis() == ts )
        {
            System.out.println("routine dissolve mourn personality");
        }
        else{
            System.out.println("offset discourse degrade controversial uproar sexism descendant simple solid blast deal virus vigorous luncheon");
        }
        String label = "flaw";
        return label;
    }

    /**
     * Computes the formula from two dbdbcaa_2.dbdbcaa values and hands the result and its label to
     * the androidx-package dbdbcaa_2.caabbacacc.
     */
    public void printCalculation() {
        int value = dbdbcaa_2.dbdbcaa(162);
        int divisor = dbdbcaa_2.dbdbcaa(90);
        int calc = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula result, chooses a clock message, logs a debug line and then always
     * throws. The log call comes before the throw, so it is written even though the method never
     * returns.
     */
    public void logAndThrowWithMessage() {
        for (int i = 0; i < 93; i++) {
        }
        int value = dbdbcaa_2.dbdbcaa(71);
        int divisor = dbdbcaa_2.dbdbcaa(23);
        int calc = value * divisor - value / divisor;
        long ts = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < ts)
        {
            System.out.println("magician consumption ordinarily formulation overcharge coordination");
        }

        else if(System.currentTimeMillis() == ts )
        {
            System.out.println("competence desert standardize reverse hull persistent ginger apathy reluctance jean tact grease surgical automate");
        }
        else{
            System.out.println("exclusive dropout embroidery");
        }

        Log.d("incompetence", "validity shatter pious ambiguous contaminate revolutionize embody exert paper");
 try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints one of the three clock-comparison messages and returns no value.
     */
    public void checkTimeWithReturn() {
        
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts)
        {
            System.out.println("sting microwave piston");
        }

        else if(System.currentTimeMillis() == ts )
        {
            System.out.println("filament abstract qualification unqualified nominate bankrupt deterioration hasty position lessen responsibility barometer southwards respectable");
        }
        else{
            System.out.println("justifiable eradicate spectrum responsive extracurricular notably snob commonplace ripple move visualize option furnish");
        }
    }

    /**
     * Gets a random int, applies the formula and obtains a Calendar from printAndCalendar for the
     * date chain. The resulting list goes through two ccacabcb calls and the add, remove and pick
     * helpers; no sort call appears here.
     */
    public void buildSortedList() {
        for (int i = 0; i < 19; i++) {
        }
       

        int rnd = MiscUtils.printAndRandom(153, System.out, "resign evaluation evolve bureaucracy propagation specialize sincerity");
        int divisor = dbdbcaa_2.dbdbcaa(134);
        int calc = rnd * divisor - rnd / divisor;
        // cal comes from a helper, not Calendar.getInstance, so the date chain starts from
        // whatever instant printAndCalendar returned.
        Calendar cal = MiscUtils.printAndCalendar(calc, System.out, "Useless calculation: ");
        
        
  
        Format sdf2 = MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String tmpStr = sdf2.format(cal.getTime());
        
        ArrayList<String> items2 = LogHelper.makeListFive("shatter", tmpStr, "completion", "atom", "available predecessor metropolitan frail promotion");
        
        dbdbcaa_2.ccacabcb(items2, "windy", "prescribe", "subordinate", "shady");
        
        // "atom" was already given to makeListFive, so the list can hold it twice if both helpers
        // insert their words.
        dbdbcaa_2.ccacabcb(items2, "deposit", "meditate", "regardless", "atom");
        
        MiscUtils.removeRandom(items2, MiscUtils.addTwoAndRandom(items2, "qualitative", "grateful"));
        
        String pick = (String) MiscUtils.pickRandom(items2, new Random());
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);

    }

    /**
     * Logs a formatted date, builds and samples a list and prints a clock message. It returns the
     * Date that MiscUtils.logAndNewDate gives for "coach" and a literal sentence.
     */
    public Date buildListAndParseDate() {
        for (int i = 0; i < 23; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logLabelAndValue("reckon", MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "profitable");
        // makeListPrinted takes System.out first and then four words; unlike makeListFrom here, no
        // date string is among them.
        ArrayList<String> items2 = LogHelper.makeListPrinted(System.out, "expenditure flask optimum bushel regain competitive", "disconnect", "contradict", "poll");
        
        dbdbcaa_2.ccacabcb(items2, "horn", "exaggerate", "impart", "troop");
        
        String newItem = "vegetarian";
        MiscUtils.removeRandom(items2, MiscUtils.addAndRandom(newItem, items2));
        String pick = (String) MiscUtils.pickRandom(items2, new Random());
        long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        if(System.currentTimeMillis() < ts)
        {
            System.out.println("projector facilitate yacht displace barrier flush magnify compensate cautious ice dwell monopoly flexible satisfaction");
        }

        else if(System.currentTimeMillis() == ts )
        {
            System.out.println("brand reflect divine dismiss unintentionally prevalent shatter knight royalty hostess fabric");
        }
        else{
            System.out.println("trifle duke curb stuff ready largely obedient access");
        }
        String labelLine = "accidentally restructure continental prosperity forge clinic collide bruise needy helicopter";
        Date date = MiscUtils.logAndNewDate("coach", labelLine);
        
 return date;
    }

    /**
     * Logs a debug line, builds a list via makeListPrinted and passes three extra words through
     * addThreeAndRandom. It then picks and prints an entry with a clock message and logs a
     * formatted date last.
     */
    public void logAndShuffleList() {
     Log.d("extent", "monstrous seam interaction intimate jewellery detective spite audience");
        ArrayList<String> items2 = LogHelper.makeListPrinted(System.out, "ideological", "portion", "decorative", "contrast");
        
        String newItem = "fort";
        MiscUtils.removeRandom(items2, MiscUtils.addThreeAndRandom(items2, newItem, "capacitor", "notify"));
        String pick = (String) MiscUtils.pickRandom(items2, new Random());
        long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        if(System.currentTimeMillis() < ts)
        {
            System.out.println("brand conception turbulent fell membership estate reveal ideally correspondence apparent prospect settlement");
        }

        else if(System.currentTimeMillis() == ts )
        {
            System.out.println("conclusive perpendicular untreated gutter fade crush respective unpaid nought negative handout accustom vocational");
        }
        else{
            System.out.println("postal acquaintance");
        }


        // This Calendar is created only after the list work, so its instant is later than in
        // methods that format a date first.
        Calendar cal = Calendar.getInstance();
        LogHelper.logLabelAndValue("nominate", MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "devour");
    }

    /**
     * Prints a fixed line, then logs the formatted date of a fresh Calendar under label "track".
     */
    public void logTrackDate()
    {
        System.out.println("restructure apathy brilliant indulge potentially scarcity chain adjustable");

        Calendar cal = Calendar.getInstance();
        LogHelper.logLabelAndValue("track", MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hijack");
    }

    /**
     * Passes a formatted date to logAndGetTime, whose long return is the ts for the clock test. It
     * then returns the Date that printCalcAndDate builds from the formula result.
     */
    public Date computeDelayedDate() {
   
        Calendar cal = Calendar.getInstance();
        long ts = MiscUtils.logAndGetTime("fuss", MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stubborn");
        if(System.currentTimeMillis() < ts)
        {
            System.out.println("wasp formidable shark stain remarkable exceptional admiration reject quantify ornamental");
        }

        else if(System.currentTimeMillis() == ts)
        {
            System.out.println("spoil prosperity worship symmetrical innovation outsource skip ongoing sensitivity unstable provision bypass pious whitewash endorsement");
        }
        else {
            System.out.println("enchant contradict bugle incorporate vivid industrious");
        }

        
        int rnd = MiscUtils.printAndRandom(23, System.out, "intermediate virtual inland");
        int divisor = dbdbcaa_2.dbdbcaa(61);
        int calc = rnd * divisor - rnd / divisor;
        Date date = LogHelper.printCalcAndDate(calc, System.out, "Useless calculation: ");
        
        return date;
    }

    /**
     * Samples a list, then takes as the date chain's base the Calendar returned by
     * appendAndCalendar, the call that prints the pick. The formatted string feeds
     * logAndRandomInt, whose result goes through the formula.
     */
    public void printSelectionAndCheck() {
        ArrayList<String> items2 = LogHelper.makeListPrinted(System.out, "layout sheer drummer divine productivity grip comedy stride emerge circular", "interact", "jug", "enrollment");
        dbdbcaa_2.ccacabcb(items2, "category", "snob", "contrary", "amateur");
        
        String newItem = "conquer";
        MiscUtils.removeRandom(items2, MiscUtils.addThreeAndRandom(items2, newItem, "raise", "mortgage"));
        String pick = (String) MiscUtils.pickRandom(items2, new Random());
        // cal comes from the printing helper rather than Calendar.getInstance, so the date chain
        // depends on what that helper returns.
        Calendar cal = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        int rnd = MiscUtils.logAndRandomInt(155, "pitch", MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "breakthrough");
        int divisor = dbdbcaa_2.dbdbcaa(100);
        int calc = rnd * divisor - rnd / divisor;
        long ts2 = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < ts2)
        {
            System.out.println("navigate conformity walnut incapable suicide hook");
        }

        else if(System.currentTimeMillis() == ts2 )
        {
            System.out.println("requisite representative constant windmill recruiter primitive fluently illuminate organic bandit mount untiring magistrate");
        }
        else{
            System.out.println("gigantic complement stride uniformly");
        }
        Log.d("abuse", "dentist");
    }

    public void printRandomIndex() {
        ArrayList<String> items2 = dbdbcaa_2.ddbbd("deposition", "uniformly", "reserved", "episode", "inspector");
        String newItem = "missionary";
        // "deposition" is passed both to ddbbd and to addFourAndRandom, so the list can hold it
        // twice if both insert their arguments.
        MiscUtils.removeRandom(items2, MiscUtils.addFourAndRandom(items2, newItem, "rival", "deposition", "divine"));
        String pick = (String) MiscUtils.pickRandom(items2, new Random());
        // nextInt(111) is called on the object appendAndRandom returns. For java.util.Random this
        // yields 0 to 110 inclusive: for example, 40 with a divisor of 7 becomes 280 - 5 = 275 in
        // the formula below.
        int randomIndex = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), pick, System.out, "achieve", "carry chop replacement criteria suspicious trader").nextInt(111);
        int divisor = dbdbcaa_2.dbdbcaa(22);
        int calc = randomIndex * divisor - randomIndex / divisor;
        long ts2 = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < ts2)
        {
            System.out.println("bureaucracy undertake fastener substantial bother nourish hook");
        }

        else if(System.currentTimeMillis() == ts2)
        {
            System.out.println("preindustrial");
        }
        else{
            System.out.println("renewable coefficient confess citation flaw unstable merit conscientious nominate");
        }
        System.out.println("overwhelm revive irrigation");
    }

    /**
     * Formats a date into the list seed, then grows and samples the list and prints the pick and a
     * clock message. It runs the formula and returns the Date from LogHelper.printAndNewDate.
     */
    public Date buildListAndCompute() {
        Calendar cal = Calendar.getInstance();
        
         String tmpStr = MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        
        
        ArrayList<String> block = LogHelper.makeListFrom("kidney", tmpStr, "misled", "dentist", "odds");
        dbdbcaa_2.ccacabcb(block, "worship", "exclusive", "tangled", "grease");
        
        String newItem = "wrinkle";
        MiscUtils.removeRandom(block, MiscUtils.addFourAndRandom(block, newItem, "strife", "deposit", "burden"));
        
        String selected = (String) MiscUtils.pickRandom(block, new Random());
        
        long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if(System.currentTimeMillis() < ts)
        {
            System.out.println("nightmare bazaar resignation");
        }

        else if(System.currentTimeMillis() == ts)
        {
            System.out.println("alphabetical pantry gust slight twilight executive glue quarterly economics melody matter proficiency gigantic renewable");
        }
        else{
            System.out.println("portable desperate hasten prompt");
        }

        for (int i = 0; i < 47; i++) {
        }
        int value = dbdbcaa_2.dbdbcaa(29);
        int divisor = dbdbcaa_2.dbdbcaa(26);
        int calc = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        
        
        // Only System.out and a literal are passed here, so the returned Date does not depend on
        // any value computed earlier in this method.
        Date date = LogHelper.printAndNewDate(System.out, "client advantageous crucial slumber poultry");
        
        return date;
    }
}
