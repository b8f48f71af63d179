/*
 * Writes fixed words, integer results and randomly chosen list entries to standard output and to
 * Android's debug log, and some routines return a constant string or a Date. A typical route
 * computes a*b - a/b from two dbdbcaa_2.dbdbcaa values and passes the result to a MiscUtils,
 * LogHelper or compose-vector dbdbcaa_2 printer. It then builds a word list, removes the entry at
 * a random index and prints another random entry. Several routines get a Calendar, pass it through
 * three nested MiscUtils calls and format it with the pattern yyyy-MM-dd. The class has no fields,
 * so the routines share no state and can be called in any order, and every routine that reaches
 * its try/throw block ends with a RuntimeException.
 */
package com.velverex.airrecording.doboxm12;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle word lists without producing any real result.
public class PlaceholderDemo {
    
    /**
     * Prints a computed product, gets a word list back for it, drops the entry at a random index,
     * prints a random survivor, then prints one of three lines depending on how a returned long
     * compares with the clock.
     */
    public static void runRandomListDemo(String[] args) {
        int hint = dbdbcaa_2.dbdbcaa(131);
        int hypotheses = dbdbcaa_2.dbdbcaa(85);
        // Integer arithmetic: a/b truncates toward zero, so 10 and 3 give 30 - 3 = 27. A zero
        // second value throws ArithmeticException, and a product beyond the int range wraps
        // without warning.
        int xx = hint * hypotheses - hint / hypotheses;
        // The product, a label and two words go to printAndMakeList, and its returned ArrayList is
        // the list that the following steps shrink and sample.
        ArrayList<String> jesus = MiscUtils.printAndMakeList(xx, System.out, "Useless calculation: ", "collapse", "quicken");
        // Java evaluates the receiver call before the argument, so jesus.size() is read after
        // addTwoAndRandom has acted on the list. nextInt then yields 0 up to size minus one and
        // throws IllegalArgumentException if the list is empty at that moment.
        int inhale = MiscUtils.addTwoAndRandom(jesus, "comply", "matter").nextInt(jesus.size());
        // Nothing touches the list between the size read and this call, so the drawn index is
        // still within range here.
        MiscUtils.removeAt(jesus, inhale);
        // The cast requires pickRandom to hand back a String, and anything else raises
        // ClassCastException. The long returned by appendPrintAndTime is kept for the clock
        // comparison below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(jesus, new Random()), System.out);
        // The clock is read afresh in each condition. The first branch runs only while the clock
        // reads earlier than the stored value, the second only when it matches it to the
        // millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("number symmetry scent applause Jupiter bridge sofa arch accurate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("murmur texture badge engage prose");
        } else {
            System.out.println("novelty Jesus");
        }
        // Log.d writes a debug-level entry under the tag disorder to the Android log, which is
        // separate from the System.out lines.
        Log.d("disorder", "vitamin reconcile stabilize perfect inertia coach scandal pessimistic second qualification");
        {
            // The loop body is empty, so its 88 iterations change no state and produce no output.
            for (int i = 0; i < 88; i++) {
            }
        }
        System.out.println("dine immigration sovereign embrace tension jewellery idealism proficiency foam geology");
    }
    
    /**
     * Draws an int from logAndRandom and combines it with a dbdbcaa_2 value as a*b - a/b. It
     * passes the result and a label to caabbacacc and then prints two fixed lines.
     */
    public static void printCalculationNoise(String[] args) {
        {
            for (int i = 0; i < 98; i++) {
            }
        }
        int randomValue = MiscUtils.logAndRandom(198, "action", "obstinate microscopic gnaw convince deal displace album confirmation");
        int eight = dbdbcaa_2.dbdbcaa(138);
        int xx = randomValue * eight - randomValue / eight;
        // The fully qualified name is required because the simple name dbdbcaa_2 already refers to
        // the imported com.bykv class, so this call goes to the
        // androidx.compose.ui.graphics.vector class of the same name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(xx, System.out, "Useless calculation: ");
        
        System.out.println("alternate elliptical");
        System.out.println("interpret bypass deficit brand fort misled proposition");
    }
    
    /**
     * Its only visible effects are one debug log entry and one printed line, because the loop
     * before them has an empty body.
     */
    public static void logAndPrintNoise(String[] args) {
        {
            for (int i = 0; i < 57; i++) {
            }
        }
        Log.d("displace", "alternatively dry remainder originate identical finance abuse consolidate");
        System.out.println("fluctuate frustrate video inescapable");
    }
    
    public static void printCalculationAndLoop(String[] args) {
        int ea = dbdbcaa_2.dbdbcaa(43);
        int fifth = dbdbcaa_2.dbdbcaa(130);
        // When the divisor is larger than the first factor, the quotient truncates to 0 and the
        // result is the plain product: 4 and 9 give 36 - 0 = 36.
        int hundd = ea * fifth - ea / fifth;
        // The result and the label go to the compose-vector dbdbcaa_2.caabbacacc, as in
        // printCalculationNoise, along with System.out as the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(hundd, System.out, "Useless calculation: ");
        {
            for (int i = 0; i < 57; i++) {
            }
        }
        System.out.println("willow grant procedure mechanics hurricane coordinate sheer geographical consult unethical");
    }
    
    /**
     * Prints a clock-dependent line, formats a Calendar date and feeds the text into
     * logAndRandomInt. It then turns the resulting calculation into a word list, lets ccacabcb and
     * addFourAndRandom act on that list and prints one random entry.
     */
    public static void printDateAndRandomItem(String[] args) {
        System.out.println("move authority bipartisan towards occur");
        // The value is captured and then compared with a later reading, which is normally equal or
        // larger. The first branch therefore runs only if the system clock is set back between the
        // reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Jupiter biochemistry entail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complexity radiator");
        } else {
            System.out.println("reckless curriculum diminish paradox sincerity client crooked material");
        }
        
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then setFieldAndCreateFormat with that result.
        // All three get the same calendar object, so any change they make is in place before
        // calendar.getTime() is read on the next line.
        SimpleDateFormat qqq = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern string passed is yyyy-MM-dd, which in SimpleDateFormat writes a four-digit
        // year, a two-digit month and a two-digit day joined by hyphens.
        String nu = qqq.format(calendar.getTime());
        // The formatted date text is one of the strings passed to logAndRandomInt, and the int it
        // returns is the first factor of the calculation below.
        int randomValue = MiscUtils.logAndRandomInt(162, "hollow", nu, "impact");
        
        int eleventh = dbdbcaa_2.dbdbcaa(189);
        int un = randomValue * eleventh - randomValue / eleventh;
        ArrayList<String> words = MiscUtils.printAndMakeList(un, System.out, "Useless calculation: ", "soothe", "pitch");
        // ccacabcb receives the same list object, so any change it makes is seen by the size read
        // on the next line.
        dbdbcaa_2.ccacabcb(words, "badge", "reveal", "skeptical", "index");
        // As in runRandomListDemo, words.size() is evaluated only after addFourAndRandom returns
        // its Random, so the bound reflects whatever that call did to the list.
        int index = MiscUtils.addFourAndRandom(words, "resolute", "proposition", "aid", "rapidity").nextInt(words.size());
        MiscUtils.removeAt(words, index);
        String newName = (String) MiscUtils.pickRandom(words, new Random());
        // cbccdadacb receives a builder already holding the prefix, plus the picked item and the
        // output stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), newName, System.out);
        
        {
            for (int i = 0; i < 25; i++) {
            }
        }
        System.out.println("gangster orchestra enterprise");
    }
    
    /**
     * Uses no instance state. It formats a Calendar date, turns it into an int through
     * logAndRandomInt and computes a*b - a/b with it, then prints a branch line chosen by the long
     * that printAndTime returns.
     */
    public void logDateCalculation() {
        {
            for (int i = 0; i < 88; i++) {
            }
        }
        Log.d("infinity", "moor diversion metropolitan expansion address auxiliary coordination variance terrace");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat qqq = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String z = qqq.format(calendar.getTime());
        int quart = MiscUtils.logAndRandomInt(179, "similarity", z, "awful");
        int dii = dbdbcaa_2.dbdbcaa(153);
        int result = quart * dii - quart / dii;
        // printAndTime returns the long that decides which of the three lines below is printed.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("catalyst portion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("empirical willow");
        } else {
            System.out.println("champion spherical legislation immersive schedule transmit shorthand");
        }
        
        System.out.println("foster");
    }
    
    /**
     * Formats a Calendar date and logs it through logValues, then returns whatever Date
     * printAndGetDate produces. The formatted text is not passed to printAndGetDate, so the
     * returned Date does not depend on it through its arguments.
     */
    public Date formatAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat qqq = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String appendName = qqq.format(calendar.getTime());
        LogHelper.logValues("glossary", appendName, "procedure");
        String message = "surpass olive plea craft shareholder deprivation";
        return LogHelper.printAndGetDate(System.out, message, "head", "frustrate jog irrigation soy");
    }
    
    /**
     * Prints a clock-dependent line and computes a value from logAndRandom. It takes a Calendar
     * from printAndGetCalendar, formats it, mixes that text into a word list, drops one entry and
     * prints another, and finally returns the Date from printOneAndGetDate.
     */
    public Date pickRandomAndReturnDate() {
        long newVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < newVar) {
            System.out.println("locality carry eject nickel spice qualitative console");
        } else if (System.currentTimeMillis() == newVar) {
            System.out.println("analogue simulate requisite alleviate religion synthesis shortage slave beetle desert industrious pessimistic radial attachment delicate");
        } else {
            System.out.println("hearty spokesman memo untiring clasp imitate slide foster pattern elemental premium opposition network extreme");
        }
        int randomValue = MiscUtils.logAndRandom(41, "certainty", "equivalent indulge burial reservation conceit crush vocation");
        int divisor = dbdbcaa_2.dbdbcaa(13);
        int result = randomValue * divisor - randomValue / divisor;
        // This Calendar, not one from Calendar.getInstance, is the object that the date helpers on
        // the next line receive and format.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        // The formatted date is one of the strings handed to logAndMakeList, so it can be among
        // the candidates for the random removal and pick that follow.
        ArrayList<String> words = LogHelper.logAndMakeList("decisive", formattedDate, "compact", "hostess", "integrity");
        int xy = MiscUtils.addFourAndRandom(words, "softness", "dweller", "coordination", "address").nextInt(words.size());
        MiscUtils.removeAt(words, xy);
        String item = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        // The returned Date comes only from printOneAndGetDate, and none of the earlier values are
        // passed to it.
        return LogHelper.printOneAndGetDate(System.out, "pertinent");
    }
    
    /**
     * Logs a fixed line, formats a Calendar date, passes the text to logAndGetTime and prints one
     * of three lines based on the long it returns.
     */
    public void logInfinityStatus() {
        Log.d("specific", "grim optimism");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String appendX = format.format(calendar.getTime());
        // The branch below depends entirely on this returned long compared against fresh clock
        // readings.
        long secondX = MiscUtils.logAndGetTime("drama", appendX, "Buddhism");
        if (System.currentTimeMillis() < secondX) {
            System.out.println("expertise malice proverb stride");
        } else if (System.currentTimeMillis() == secondX) {
            System.out.println("rattle solution randomly outside routine");
        } else {
            System.out.println("charm prevail minority episode accord dispensable incompetence oath arch indispensable bug insignificant");
        }
    }
    
    /**
     * Computes and prints a calculation, prints a branch line, removes and picks random words from
     * a four-word list, prints the pick and then always throws.
     */
    public void throwAfterRandomPick() {
        int const_val = dbdbcaa_2.dbdbcaa(70);
        int const_val2 = dbdbcaa_2.dbdbcaa(30);
        int i = const_val * const_val2 - const_val / const_val2;
        long fifth = LogHelper.printLogAndTime(i, System.out, "Useless calculation: ", "crucial", "striking contaminate warrant appropriate wildlife responsible apartment");
        if (System.currentTimeMillis() < fifth) {
            System.out.println("awesome suicide minimize pamphlet insurer suppress prey bypass provoke sneak enrich suspicious virgin troop");
        } else if (System.currentTimeMillis() == fifth) {
            System.out.println("feel exceed mixer induce discourse polar premium threshold column tackle flight sample dropout interact poetry");
        } else {
            System.out.println("vow pluck hospitality summit budget shipment undertaking harsh defect plead eradicate subject basin cherish stairway");
        }
        
        ArrayList<String> newList = MiscUtils.makeList4("quote", "softness", "foreign", "spectrum");
        // removeRandom and pickRandom each get their own unseeded Random, so their choices are
        // independent and differ between runs.
        MiscUtils.removeRandom(newList, new Random());
        String newInt = (String) MiscUtils.pickRandom(newList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), newInt, System.out);
        // Throwing a checked Exception and rethrowing it wrapped in RuntimeException lets the
        // method end abnormally without a throws clause. Callers see a RuntimeException whose
        // getCause() is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logAndLogInfinity() {
        Log.d("Jupiter", "infectious");
    }
    
    /**
     * Removes and picks from a two-word list and gets a Calendar from appendPrintAndGetCalendar.
     * It formats that Calendar into a value for logAndRandomInt, computes a*b - a/b and prints it,
     * then logs a fixed line.
     */
    public void pickRandomDateCalculation() {
        ArrayList<String> words = LogHelper.makeList2("emission", "fixture");
        Random newVar = new Random();
        MiscUtils.removeRandom(words, newVar);
        Random rand = new Random();
        String num = (String) MiscUtils.pickRandom(words, rand);
        // The builder with its prefix, the picked item and System.out go in, and the Calendar that
        // comes back is the one the date helpers adjust and format next.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), num, System.out);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        int randomValue = MiscUtils.logAndRandomInt(28, "prolong", formattedDate, "composite");
        
        int divisor = dbdbcaa_2.dbdbcaa(84);
        int result = randomValue * divisor - randomValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("hostile");
        {
            for (int i = 0; i < 64; i++) {
            }
        }
        Log.d("astronomical", "interface intuitive reactor preserve persevere");
    }
    
    /**
     * Always returns the constant overestimate. The clock comparison, the random word pick and the
     * calculation only affect output.
     */
    public String pickRandomValueAndReturn() {
        long nane = System.currentTimeMillis();
        if (System.currentTimeMillis() < nane) {
            System.out.println("mention severity eyewitness beam grove certainty indicate gesture strife sensible mop");
        } else if (System.currentTimeMillis() == nane) {
            System.out.println("check notion conclusive");
        } else {
            System.out.println("erosion gathering welfare integrate notwithstanding garment memorable crash miser");
        }
        
        ArrayList<String> al = MiscUtils.makeList4("version", "genuine", "immersive", "kit");
        Random newVar = new Random();
        MiscUtils.removeRandom(al, newVar);
        String newString = (String) MiscUtils.pickRandom(al, new Random());
        // appendLogRandom takes the prefixed builder, the picked word, the stream and a number,
        // and returns the int s that becomes the first factor below.
        int s = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), newString, System.out, 168);
        
        int divisor = dbdbcaa_2.dbdbcaa(51);
        int result = s * divisor - s / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "overestimate";
    }
    
    /**
     * Logs under the tag poultry, prints a fixed line and a clock-dependent line, then always
     * throws a RuntimeException wrapping Exception Failed.
     */
    public void throwAfterCompare() {
        String newError = "poultry";
        Log.d(newError, "embarrass submerge");
        System.out.println("hostile majority anybody stereo fade criminal");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cognitive consul");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stiffness");
        } else {
            System.out.println("ideally exert innovation move diligence symptom supersonic elegant inland chain blaze inhale");
        }
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a calculation and a branch line chosen by the long from printAndTime, runs an empty
     * loop and always returns the constant refrain.
     */
    public String printCompareCalculation() {
        int randomValue = MiscUtils.logAndRandom(195, "category", "script relay chronic thrash clatter alert yeast");
        int e = dbdbcaa_2.dbdbcaa(98);
        int result = randomValue * e - randomValue / e;
        long lru = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lru) {
            System.out.println("degradation diverse rare overflow prophecy endow intensely settlement adversity notion inertia desolate");
        } else if (System.currentTimeMillis() == lru) {
            System.out.println("compliment tempt innovation puzzling destine difficult");
        } else {
            System.out.println("colonial latent reunion eliminate dry fence inaccessible adjacent prohibition detective reign considerable");
        }
        
        {
            for (int i = 0; i < 90; i++) {
            }
        }
        return "refrain";
    }
    
    /**
     * Builds a list through ddbbd, draws an index after addFourAndRandom acts on it, removes that
     * entry, prints a random survivor and then a clock-dependent line.
     */
    public void printRandomAndCompare() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("radiant", "urge", "report", "identical", "satisfactorily");
        // The receiver call runs before words.size() is evaluated, so the bound covers any entries
        // addFourAndRandom added.
        int index = MiscUtils.addFourAndRandom(words, "lighter", "deviate", "isolation", "hospitality").nextInt(words.size());
        MiscUtils.removeAt(words, index);
        String item = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("dictator");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("profound neutron");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("magnitude bed fitness basement youngster cloak notorious incompatibility superb competent fence enhance systematic kidnap curly");
        } else {
            System.out.println("mount convey");
        }
        
    }
    
    /**
     * Runs an empty loop and then always throws a RuntimeException wrapping Exception Failed, so
     * it never returns normally.
     */
    public void loopThenThrow() {
        {
            for (int i = 0; i < 11; i++) {
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a calculation and a branch line, then returns the Date from the constructor on the
     * last line.
     */
    public Date printCalculationAndReturnDate() {
        int first = dbdbcaa_2.dbdbcaa(165);
        int db = dbdbcaa_2.dbdbcaa(73);
        int ea = first * db - first / db;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ea, System.out, "Useless calculation: ");
        
        System.out.println("executive boom neglect regime indicative");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quantitative suspend momentum firmness cuckoo photoelectric bugle irreversible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conformity");
        } else {
            System.out.println("blame contaminate milestone amend report reconcile countermeasure maiden grasshopper skip circumstance");
        }
        
        // new Date() captures the moment of this call and depends on none of the earlier steps.
        return new Date();
    }
    
    /**
     * Gets a list from ddbbd, removes one entry with one Random and picks a survivor with a second
     * Random, then prints that word after the prefix.
     */
    public void printRandomFromList() {
        ArrayList<String> blaze = dbdbcaa_2.ddbbd("perception", "fearless", "lest", "homogeneous", "potential");
        Random rand = new Random();
        MiscUtils.removeRandom(blaze, rand);
        Random rand2 = new Random();
        String elements = (String) MiscUtils.pickRandom(blaze, rand2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), elements, System.out);
    }
    
    /**
     * Formats a Calendar date, turns it into an int via logAndRandomInt, prints a*b - a/b and a
     * fixed line, then always throws.
     */
    public void calcDateThenThrow() {
        Calendar ff = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(ff, 5, MiscUtils.setFieldAndRandomOffset(ff, 2, MiscUtils.randomizeCalendarField(15, 1970, ff, 1, 12), 28, 1), "yyyy-MM-dd");
        String dte = format.format(ff.getTime());
        int ffgg = MiscUtils.logAndRandomInt(81, "identical", dte, "utilization");
        int v = dbdbcaa_2.dbdbcaa(30);
        int qwer = ffgg * v - ffgg / v;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(qwer, System.out, "Useless calculation: ");
        
        System.out.println("flame penalty custom laundry entitle executive radial hazardous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Builds the list with printAndMakeWordList, which also takes System.out. It removes one
     * random entry, prints a random survivor and ends with an empty loop.
     */
    public void printRandomItemLoop() {
        ArrayList<String> blaze = LogHelper.printAndMakeWordList(System.out, "token descendant incompetent extraction", "possibility", "prematurely", "seam");
        Random rand = new Random();
        MiscUtils.removeRandom(blaze, rand);
        Random rand2 = new Random();
        String elements = (String) MiscUtils.pickRandom(blaze, rand2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), elements, System.out);
        {
            for (int i = 0; i < 47; i++) {
            }
        }
    }
    
    /**
     * Same sampling as printRandomAndCompare, except that three words are passed to
     * addThreeAndRandom, and the final output goes through appendPrintAndLog with the log tag
     * usage.
     */
    public void printRandomItemWithUsage() {
        ArrayList<String> ll = dbdbcaa_2.ddbbd("costume", "ancient", "procedure", "earthenware", "generalize");
        int weee = MiscUtils.addThreeAndRandom(ll, "log", "melt", "woodpecker").nextInt(ll.size());
        MiscUtils.removeAt(ll, weee);
        String kff = (String) MiscUtils.pickRandom(ll, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), kff, System.out, "usage", "extinction reimbursement silicon board prosperity abstract oblige");
    }
    
    /**
     * Note the argument order here: addAndRandom takes the word first and the list second, the
     * reverse of the other add helpers.
     */
    public void printCalcAndRandom() {
        int pp = dbdbcaa_2.dbdbcaa(17);
        int ff = dbdbcaa_2.dbdbcaa(43);
        int z = pp * ff - pp / ff;
        ArrayList<String> kk = MiscUtils.printAndMakeList(z, System.out, "Useless calculation: ", "inorganic", "viewpoint");
        int index = MiscUtils.addAndRandom("gamble", kk).nextInt(kk.size());
        MiscUtils.removeAt(kk, index);
        String gt = (String) MiscUtils.pickRandom(kk, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), gt, System.out);
    }
    
    /**
     * Removes and picks from a four-word list and prints the pick. It then prints a calculation
     * seeded by printAndRandom and a branch line chosen by printAndTime, runs an empty loop and
     * always throws.
     */
    public void printRandomCompareThrow() {
        ArrayList<String> words = MiscUtils.makeList4("baby", "cast", "hostile", "malicious");
        Random random = new Random();
        MiscUtils.removeRandom(words, random);
        String item = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        // printAndRandom returns the int that becomes the first factor of the calculation.
        int first22 = LogHelper.printAndRandom(113, System.out, "smuggle metallic log can descriptive overtake", "badge", "disorder impartial");
        int b = dbdbcaa_2.dbdbcaa(158);
        int result = first22 * b - first22 / b;
        long t = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("tribute collapse formidable pertinent deflection warrant whoever vowel loosely dispensable transform");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("lawn assemble compatible incorporate lessen reservation absolutely conqueror collide cater limestone collide inheritance initiate");
        } else {
            System.out.println("constant mention subscribe");
        }
        
        {
            for (int i = 0; i < 44; i++) {
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a clock-dependent line and a fixed line, runs an empty loop, prints and logs a*b -
     * a/b through printAndLog, then always throws.
     */
    public void throwAfterCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("brutal linger snap flight mast requisite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confrontational persist interact Saturn documentary detective gather polymer");
        } else {
            System.out.println("consolidate refugee harmonious integral");
        }
        System.out.println("stiff suit tolerant version");
        {
            for (int i = 0; i < 96; i++) {
            }
        }
        int kk = dbdbcaa_2.dbdbcaa(32);
        int f = dbdbcaa_2.dbdbcaa(35);
        int zx = kk * f - kk / f;
        MiscUtils.printAndLog(zx, System.out, "Useless calculation: ", "hurl", "monetary exceptional thereafter presentation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a clock-dependent line and logs a formatted Calendar date through logValues. It
     * always returns the constant ashore.
     */
    public String logDateReturnText() {
        long err = System.currentTimeMillis();
        if (System.currentTimeMillis() < err) {
            System.out.println("markedly enchant incalculable prevalence composer satisfaction preindustrial");
        } else if (System.currentTimeMillis() == err) {
            System.out.println("clap integral slim");
        } else {
            System.out.println("dare alternatively plain gratitude homogeneous succession recruit courageous decorative reliable species gramophone");
        }
        
        Calendar r = Calendar.getInstance();
        // The three helpers and format() are chained into one expression, and the calendar r is
        // read by getTime() only after setFieldAndCreateFormat has returned.
        String appendX = MiscUtils.setFieldAndCreateFormat(r, 5, MiscUtils.setFieldAndRandomOffset(r, 2, MiscUtils.randomizeCalendarField(44, 1970, r, 1, 12), 28, 1), "yyyy-MM-dd").format(r.getTime());
        // String.valueOf on a String keeps the same text, so logValues receives the formatted date
        // unchanged.
        LogHelper.logValues("facility", String.valueOf(appendX), "propagate");
        {
            for (int i = 0; i < 99; i++) {
            }
        }
        return "ashore";
    }
    
    /**
     * Prints a clock-dependent line, turns a calculation into a word list, removes one random
     * entry and prints a survivor. It returns whatever Date printAndGetDate yields for the fixed
     * strings.
     */
    public Date printRandomAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("redundant scent pose strip echo constitute shorthand expertise halve prey");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("combination transcend locust pragmatic receipt reservation");
        } else {
            System.out.println("drastically dictator jungle");
        }
        
        {
            for (int i = 0; i < 75; i++) {
            }
        }
        int ba = dbdbcaa_2.dbdbcaa(110);
        int d = dbdbcaa_2.dbdbcaa(181);
        int ke = ba * d - ba / d;
        ArrayList<String> words = MiscUtils.printAndMakeList(ke, System.out, "Useless calculation: ", "cock", "overestimate");
        // As elsewhere, words.size() is read after addAndRandom runs, so an added word is counted
        // in the bound.
        int index = MiscUtils.addAndRandom("hydraulic", words).nextInt(words.size());
        MiscUtils.removeAt(words, index);
        String item = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        return LogHelper.printAndGetDate(System.out, "displace proposition cross citation equivalent sponsor overlap fury deserve", "majority", "stiffness criticism impair seasick reliable stockbroker coordination");
    }
    
    /**
     * Formats the adjusted Calendar as yyyy-MM-dd text and passes it with two words to logValues.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String appendX = format.format(calendar.getTime());
        LogHelper.logValues("monstrous", String.valueOf(appendX), "skip");
    }
    
    /**
     * Prints a clock-dependent line, removes and picks from a two-word list with separate Random
     * objects, prints the pick and then a fixed line.
     */
    public void printRandomWords() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cruise incorporate delicate pest curb desert monetary courageous manufacture merit consequence body");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tap contaminate inversely battle");
        } else {
            System.out.println("experimentation");
        }
        
        ArrayList<String> words = LogHelper.makeList2("implement", "wasteful");
        Random random = new Random();
        MiscUtils.removeRandom(words, random);
        Random newInt = new Random();
        String new_String = (String) MiscUtils.pickRandom(words, newInt);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), new_String, System.out);
        System.out.println("instinctively raise urban visualize plot jury tape partition jean over");
    }
    
    /**
     * Prints a clock-dependent line and builds a word list from a calculation, then removes one
     * entry and prints a random survivor. It formats the Calendar that appendPrintAndGetCalendar
     * returns and logs that date through logValues.
     */
    public void printRandomAndLogDate() {
        long was = System.currentTimeMillis();
        if (System.currentTimeMillis() < was) {
            System.out.println("wildfire adjustable advertise hurl vulnerable philosopher countermeasure bride");
        } else if (System.currentTimeMillis() == was) {
            System.out.println("lighter filament code extinguish slightly reel intervene aspirational noted herd owl bacteria ultimate row");
        } else {
            System.out.println("sensitivity pasture video microscopic ramble perplex disturbance incredible wind hostile length chestnut");
        }
        
        int err = dbdbcaa_2.dbdbcaa(124);
        int xz = dbdbcaa_2.dbdbcaa(122);
        int result = err * xz - err / xz;
        ArrayList<String> words = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "boiler", "incalculable");
        int u = MiscUtils.addFourAndRandom(words, "hardy", "testimony", "tensile", "pedestrian").nextInt(words.size());
        MiscUtils.removeAt(words, u);
        String cc = (String) MiscUtils.pickRandom(words, new Random());
        // The Calendar used for the date comes from this print call, so the logged date starts
        // from whatever that helper returns rather than from Calendar.getInstance.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), cc, System.out);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        LogHelper.logValues("skyscraper", String.valueOf(formattedDate), "resident");
    }
}
