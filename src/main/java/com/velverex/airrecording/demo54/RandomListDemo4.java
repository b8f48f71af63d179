/*
 * Holds standalone demo routines that each run a short fixed pipeline and print or log the
 * results, with no value passed between routines. A typical routine builds a list of strings
 * through a helper, hands that list to MiscUtils.removeRandom, picks an element with
 * MiscUtils.pickRandom and prints it. It may also combine two helper ints into one expression,
 * compare a helper-supplied timestamp with System.currentTimeMillis to choose one of three fixed
 * messages, and format a Calendar through the nested MiscUtils date calls. Within a routine, each
 * step consumes the list, Calendar or number made by the step before, so statement order matters.
 * Several instance routines end by throwing an unchecked exception.
 */
package com.velverex.airrecording.demo54;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so nothing one method computes is seen by another; each call builds its own
 * lists, Random objects and Calendar.
 */
public class RandomListDemo4 {

    /**
     * Runs list build, removal and pick, then a clock comparison, then one integer expression,
     * printing at each stage.
     */
    public static void printRandomCalcOrder(String[] args) {
        ArrayList<String> list;
        int useless1, useless2;
        // The list returned here is the one the next two calls work on; a fresh Random is made for
        // each of those calls.
        list = dbdbcaa_2.ddbbd("inject", "entertainment", "descriptive", "indefinite", "sorrowful");
        MiscUtils.removeRandom(list, new Random());
        long timeNow;
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException here; the returned long is the timestamp the branch below tests.
        timeNow = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The clock is read separately in each condition, so the two tests may compare different
        // readings; exactly one of the three messages prints.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("sweeten");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("battle burglar competitor wink donor pal snore satellite sardine deform blouse");
            } else {
                System.out.println("residual intonation induction dominate choice");
            } ;
        }
        useless1 = LogHelper.logRandomValue(160, System.out, "plough deposit stereotype cancel conservative commentator","superstition","ohm testify handgun plead");
        useless2 = dbdbcaa_2.dbdbcaa(193);
        // Uses int arithmetic with truncating division: 7 and 3 give 21 - 2 = 19, a zero useless2
        // throws ArithmeticException, and 50000 and 50000 wrap to -1794967296 before subtracting
        // 1.
        useless1 = useless1 * useless2 - useless1 / useless2;
        // Names its class in full because the simple name dbdbcaa_2 already refers to the imported
        // class; this is a different type.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless1, System.out, "Useless calculation: ");
        for(int i=0;i<22;i+=1) { }
        System.out.println("satisfaction annually hurt irreversible persevere emerge halve upgrade compensate");
    }

    /**
     * Writes a debug line to the Android log first, then runs the list build, removal and pick,
     * and prints the chosen element.
     */
    public static void logRandomItem(String[] args) {
        // Log.d sends the message at debug priority under the tag "Jupiter", apart from the
        // System.out output the rest of the method produces.
        Log.d("Jupiter", "fluctuate successively minor integrity bridle shrewd conscientious exceed");
        for(int i=0;i<61;i+=1) { }
        ArrayList<String> list = dbdbcaa_2.ddbbd("laundry", "genuine", "precede", "applause", "capability");
        MiscUtils.removeRandom(list, new Random());
        // The chosen element travels with the prefix builder and System.out into the fully
        // qualified helper, which receives all three together.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("majesty");
    }

    /**
     * Emits one debug log line and one printed line, in that order.
     */
    public static void logGreeting(String[] args) {
        for(int i=0;i<5;i+=1) { }
        Log.d("bushel", "coincide affirm interaction");
        System.out.println("hostess theory beam penalty stone");
    }

    /**
     * Formats a Calendar date, tests a helper's timestamp against the clock, then builds, trims
     * and samples a list.
     */
    public static void checkDateAgainstNow(String[] args) {
        long dateTime;
        Calendar cal;
        String d_string;
        ArrayList<String> list;
        cal = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so randomizeCalendarField
        // runs, then setFieldAndRandom, then setFieldAndGetFormat; cal.getTime() is read only
        // after all three return, so the formatted text reflects whatever they did to cal.
        d_string = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string goes to logAndGetTime between two fixed strings, and the long
        // it returns is the value the branch compares with the clock.
        dateTime = MiscUtils.logAndGetTime("bribe", d_string, "soy");
        if ( System.currentTimeMillis() < dateTime ) {
            System.out.println("stiffness recruit validation diligence thresh");
        } else {
            if ( System.currentTimeMillis() == dateTime ) {
                System.out.println("windmill destiny reflective");
            } else {
                System.out.println("collaborate dwell accidentally applause guesstimate fuss similarity cite philosophy criminal moderately moist strange");
            } ;
        }
        // The list comes from a helper that also receives System.out, so its construction can
        // print before removal and picking begin.
        list = LogHelper.makeListLogged(System.out, 
"untiring glamorous homogeneous sorrowful coefficient lofty verse gorilla", "anticipate","scheme","persuasion");
        MiscUtils.removeRandom(list, new Random());
        // Besides the prefix, pick and stream, two fixed strings ride along to printRandomPair.
        LogHelper.printRandomPair(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out,"cubic","geology implore subscript refreshing magnify frequency bureaucracy matter immigration formal");
        System.out.println("calculation owl cross acknowledge demonstration reptile");
    }

    /**
     * Feeds a sampled list element into a helper that supplies the Calendar, then formats and logs
     * that Calendar's date.
     */
    public static void printDateFromRandomItem(String[] args) {
        ArrayList<String> list;
        Calendar cal;
        String d_string;
        list = MiscUtils.makeList4("wade", "beforehand productive subtle orient grasp","empirical","session","breakfast");
        // addItems is an argument of removeRandom, so it runs to completion on the same list
        // before removeRandom starts.
        MiscUtils.removeRandom(list, MiscUtils.addItems(list, "inferior", "nice"));
        // The Calendar comes from printRandomCalendar rather than Calendar.getInstance, so the
        // date built below starts from whatever state that helper gives it.
        cal = LogHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        d_string = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is logged between two fixed strings.
        LogHelper.logDatePair("incense",d_string,"classify");
        System.out.println("commodity preach spoil muse blue cultivate anniversary row property");
    }

    /**
     * Runs a self-timed clock test, then a list pick feeding an integer expression, then a
     * formatted date that is logged.
     */
    public static void scheduleDateCheck(String[] args) {
        long dateTime;
        Calendar cal;
        String d_string;
        ArrayList<String> list;
        int useless1, useless2;
        // dateTime is the current time itself, so the first test compares two readings moments
        // apart: less-than holds only if the wall clock was set back in between, equality when
        // both fall in the same millisecond, and the last branch otherwise.
        dateTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < dateTime ) {
            System.out.println("sofa tap gear commission wardrobe endless circumstance notion molecular inherit virtual");
        } else {
            if ( System.currentTimeMillis() == dateTime ) {
                System.out.println("lobbyist whisker bureaucracy abuse incidentally");
            } else {
                System.out.println("earthenware charter distinctive evaluate");
            } ;
        }
        list = dbdbcaa_2.ddbbd("inquire", "consolidate", "irrational", "nourishment", "doubtless");
        // addFourAndRandom receives the list and four words and is evaluated before removeRandom
        // runs on that list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "flatter","trade-off","accountable","shatter"));
        // The int returned alongside the printout becomes the left operand of the expression
        // below; 105 is passed through unchanged.
        useless1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 105);
        useless2 = dbdbcaa_2.dbdbcaa(175);
        // With 10 and 4 this gives 40 - 2 = 38; a result of 0 for useless2 from dbdbcaa(175) would
        // throw ArithmeticException.
        useless1 = useless1 * useless2 - useless1 / useless2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless1, System.out, "Useless calculation: ");
        for(int i=0;i<71;i+=1) { }
        System.out.println("derive graphite windy impact crash flavour exploit indicative gather");
        // Calendar.getInstance starts from the current moment in the default time zone and locale
        // before the nested calls act on it.
        cal = Calendar.getInstance();
        d_string = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDatePair("convincing",d_string,"violation");
        System.out.println("team ohm plea deficient electrician signal migration cautious arc");
    }

    /**
     * Data runs from numbers to list: the expression result is handed to the helper that builds
     * the list, which is then trimmed and sampled.
     */
    public static void printRandomCalcItem(String[] args) {
        ArrayList<String> list;
        int useless1, useless2;
        useless1 = dbdbcaa_2.dbdbcaa(66);
        useless2 = dbdbcaa_2.dbdbcaa(127);
        // With -7 and 2 this gives -14 - (-3) = -11, because int division truncates toward zero.
        useless1 = useless1 * useless2 - useless1 / useless2;
        list = MiscUtils.printAndMakeList(useless1, System.out, "Useless calculation: ","troublesome","abuse");
        // addThree runs on the list first, and its return value is the second argument
        // removeRandom receives.
        MiscUtils.removeRandom(list, MiscUtils.addThree(list, "enchant", "goddess", "eliminate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("assume");
    }

    /**
     * Produces its printed and logged output, then always ends in a RuntimeException, so no call
     * returns normally.
     */
    public void throwAfterDateCheck() {
        long useless1;
        Calendar cal;
        System.out.println("gap cherish threshold linger incentive bamboo");
        // Taking the timestamp just before the tests means the branch reflects only clock movement
        // across a few statements.
        useless1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < useless1 ) {
            System.out.println("elevate isolation producer ham literary overall pants forthcoming flavour");
        } else {
            if ( System.currentTimeMillis() == useless1 ) {
                System.out.println("mechanism battle symposium indoor");
            } else {
                System.out.println("tuberculosis rigorous extreme transcend priceless stroll tragedy legend currency breezy shorten");
            } ;
        }
        ArrayList<String> list;
        list = dbdbcaa_2.ddbbd("submit", "prominent", "dynamics", "perfection", "ambient");
        MiscUtils.removeRandom(list, new Random());
        // The Calendar returned while the pick is printed is the one the following date chain
        // modifies and formats.
        cal = LogHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String d_string = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Logs the formatted date together with four fixed strings through a single helper call.
        MiscUtils.logTwice("pore",
                                             d_string,
"construction","jail","geology satisfactorily pilgrim entertainment");
        for(int i=0;i<69;i++) { }
        // The checked Exception is caught right away and wrapped, so the caller gets an unchecked
        // RuntimeException whose getCause() is the Exception carrying "Failed".
        try { 
            throw new Exception("Failed"); 
        } catch(Exception e) {
            throw new RuntimeException(e);
        } 
    }

    /**
     * Chains a clock test, an integer expression, four list operations, a sampled Calendar and a
     * logged date, then throws unconditionally.
     */
    public void checkAndThrowList() {
        ArrayList<String> list;
        Calendar cal;
        int useless1, useless2;
        long useless3;
        useless3 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < useless3 ) {
            System.out.println("reptile inexhaustible breakthrough commentator");
        } else {
            if ( System.currentTimeMillis() == useless3 ) {
                System.out.println("presentation gnaw nominate rational troublesome suit ideally tile interact refrain frontier petition");
            } else {
                System.out.println("inhale rhetorical bandit receiver detective replacement vigorous shuttle Christian");
            } ;
        }
        // logAndRandom is given 128 plus two log strings, and its int becomes the expression's
        // left operand.
        useless1 = MiscUtils.logAndRandom(128, "assert", "cozy trim simple reed overwhelm promptly");
        useless2 = dbdbcaa_2.dbdbcaa(67);
        // With 3 and 5 this gives 15 - 0 = 15, since 3 / 5 truncates to 0.
        useless1 = useless1 * useless2 - useless1 / useless2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless1, System.out, "Useless calculation: " );
        list = LogHelper.makeListLogged(System.out, 
"guesstimate buck perfect cement fuss fade dessert proceeding", "excel","tug","jail");
        // ccacabcb receives the list before addFourAndRandom and removeRandom, so all three act on
        // the same list object in that order.
        dbdbcaa_2.ccacabcb(list, "motorway","strategy","board","transmit");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "consolidate","photoelectric","documentary","competent"));
        cal = LogHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String d_string = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDatePair("delicate", d_string,"distinct");
        // Reached after every output above has been produced; the RuntimeException's cause is the
        // Exception whose message is "Failed".
        try { 
            throw new Exception("Failed"); 
        } catch(Exception e) {
            throw new RuntimeException(e);
        } 
    }

    /**
     * Computes an integer expression, prints it with a helper that also returns a timestamp,
     * branches on that timestamp, then logs a formatted date.
     */
    public void checkCalcTime() {
        long timeNow;
        Calendar cal;
        int useless1, useless2;
        useless1 = MiscUtils.logAndRandom(87, "greedy", "baffle web ethnic ankle snail snobbish persuasion flux prairie");
        useless2 = dbdbcaa_2.dbdbcaa(31);
        useless1 = useless1 * useless2 - useless1 / useless2;
        // The long returned here, not a direct clock reading, is what decides which of the three
        // messages prints.
        timeNow = MiscUtils.printAndTime(useless1, System.out, "Useless calculation: ");
        if ( System.currentTimeMillis() < timeNow ) {
            System.out.println("regulation disastrous gallery lack oxidize prescription devour oppose void rigor");
        } else {
            if ( System.currentTimeMillis() == timeNow ) {
                System.out.println("linger waver customary privilege pirate resemblance charge fission");
            } else {
                System.out.println("wither propaganda cereal predecessor untrustworthy brace ohm workpiece historian shipbuilding ambient incense");
            } ;
        }
        cal = Calendar.getInstance();
        String d_string = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDatePair("burglar", d_string,"therapy");
    }

    /**
     * Prints one of three messages depending on how the clock moves between two readings, then
     * returns "triumphant" whichever branch ran.
     */
    public String announceTimeState() {
        long dateTime;
        dateTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < dateTime ) {
            System.out.println("flavour majority calculation presume overhear insurer prosperity narrow crisis underfunded discourse offer");
        } else {
            if ( System.currentTimeMillis() == dateTime ) {
                System.out.println("reactor cubic sign split slide shark habitual schedule");
            } else {
                System.out.println("eject infect");
            } ;
        }
        return "triumphant";
    }

    /**
     * Returns a newly constructed Date holding the moment of construction, so each caller gets its
     * own mutable object.
     */
    public Date currentDate() {
        for(int i=0;i<43;i+=1) { }
        Date useless2 = new Date();
        return useless2;
    }

    /**
     * Prints and logs an integer expression and returns "minority" regardless of the numbers
     * involved.
     */
    public String computeAndReturnLabel() {
        int useless1, useless2;
        useless1 = MiscUtils.printAndRandom(83, System.out, 
"chronicle acquaint script");
        useless2 = dbdbcaa_2.dbdbcaa(196);
        // With 5 and 5 this gives 25 - 1 = 24.
        useless1 = useless1 * useless2 - useless1 / useless2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless1, System.out, "Useless calculation: ");
        return "minority";
    }

    /**
     * Samples a list and branches on the timestamp returned with the printout, then prints an
     * integer expression.
     */
    public void printRandomListOrder() {
        long timeNow;
        ArrayList<String> list;
        int useless1, useless2;
        list = dbdbcaa_2.ddbbd("token", "influence", "terminal", "robbery", "diminish");
        // addAndRandom takes the word before the list, unlike addItems, and finishes before
        // removeRandom sees the list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("eternal",list));
        timeNow = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("shuttle thigh deafen inherent merciful");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("flee exemplify salute mansion ramble confrontational malice horn skeleton reign");
            } else {
                System.out.println("utilization rhythm shot inevitable vector opposition deputy handout tremendous hail ingenuity conceit hum gutter");
            } ;
        }
        useless1 = MiscUtils.logAndRandom(24, "nutritious", "purchase enrollment convert bridle track hop tasteless confidential inevitable extracurricular");
        useless2 = dbdbcaa_2.dbdbcaa(112);
        // With 0 and 9 the result is 0 - 0 = 0; the division is evaluated only after useless2 is
        // assigned from dbdbcaa(112).
        useless1 = useless1 * useless2 - useless1 / useless2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless1, System.out, "Useless calculation: ");
        System.out.println("determine synthesis flat subordinate hazardous hack allergic outnumber");
    }

    /**
     * Writes a single debug-level line to the Android log under the tag "embrace".
     */
    public void logEmbrace() {
        Log.d("embrace", "respectable malice abbreviation tightly vivid manual battery");
    }

    /**
     * Moves one list through ddbbd, ccacabcb, addAndRandom and removeRandom in that order before
     * sampling it.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> list;
        list = dbdbcaa_2.ddbbd("legislation", "ventilate", "humidity", "qualification", "garage");
        dbdbcaa_2.ccacabcb(list, "magnet", "deforestation", "shrink", "flame");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("catalyst", list));
        // Holding the pick in s keeps the cast separate from the print call; the cast still throws
        // if the element is not a String.
        String s = (String)MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, System.out);
        for(int i=0;i<70;i+=1) { }
    }

    /**
     * Formats a date, passes it to a helper that returns a timestamp, and prints one of three
     * messages using an else-if chain equivalent to the nested form elsewhere.
     */
    public void checkCalcTimeBranch() {
        long dateTime;
        Calendar cal;
        cal = Calendar.getInstance();
        String d_string = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        dateTime = MiscUtils.logAndGetTime("tile",d_string,"transmission");
        if ( System.currentTimeMillis() < dateTime ) {
            System.out.println("stem blouse artificial hesitate ideologically");
        } else if ( System.currentTimeMillis() == dateTime ) {
            System.out.println("robbery opposition exert video outcome dominate systematic electronics bitterness");
        } else {
            System.out.println("tape descendant jelly stuff");
        }
    }

    /**
     * Prints a sampled element from a four-word list, then returns a Date created after the print,
     * so it records the time at the end of the method.
     */
    public  Date printRandomItemAndGetDate() {
        ArrayList<String> list;
        // makeFourItemList receives exactly the four words that make up this method's starting
        // list.
        list = MiscUtils.makeFourItemList("fighter", "spoil", "privilege", "ornamental");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for(int i=0;i<26;i+=1) { }
        Date useless1 = new Date();
        return useless1;
    }

    /**
     * Prints an integer expression, branches on a helper timestamp, then formats and logs a date.
     */
    public void checkCalcAndDate() {
        long timeNow;
        int useless1, useless2;
        useless1 = dbdbcaa_2.dbdbcaa(73);
        useless2 = dbdbcaa_2.dbdbcaa(83);
        // With 1 and 1 this gives 1 - 1 = 0.
        useless1 = useless1 * useless2 - useless1 / useless2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless1, System.out, "Useless calculation: " );
        // The long compared below comes from logTimeMillis, which also receives System.out and
        // three fixed strings.
        timeNow = 
LogHelper.logTimeMillis(System.out, "offense deprive dissolve porcelain badge extreme detail", "blue","ignorance linear snack testify ally spectacle pumpkin inversely");
        if ( System.currentTimeMillis() < timeNow ) {
            System.out.println("contribution productivity vault crucial commerce consul gratitude randomly hostile alternate misled");
        } else {
            if ( System.currentTimeMillis() == timeNow ) {
                System.out.println("filter visa privileged prior poll");
            } else {
                System.out.println("wade ineffective sandwich Catholic");
            } ;
        }
        Calendar cal;
        cal = Calendar.getInstance();
        String d_string = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDatePair("nightmare", d_string,"tug");
    }

    /**
     * Logs, prints an integer expression, then samples a list whose Calendar feeds a formatted,
     * logged date.
     */
    public void logAndPrintDate() {
        Log.d("productivity", "scarcity interface start mining chew blue souvenir underestimate feel ware");
        int useless1, useless2;
        useless1 = MiscUtils.printAndRandom(55, System.out, "jail qualify ruling promotion snore");
        useless2 = dbdbcaa_2.dbdbcaa(120);
        useless1 = useless1 * useless2 - useless1 / useless2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless1,System.out, "Useless calculation: ");
        for(int i=0;i<23;i++) { }
        ArrayList<String> list;
        Calendar cal;
        list = dbdbcaa_2.ddbbd("citation", "tangled", "jeopardize", "elegant", "prospect");
        // addItems adds its two words to the call and completes before removeRandom runs on the
        // list.
        MiscUtils.removeRandom(list, MiscUtils.addItems(list, "utilization", "currency"));
        cal = LogHelper.printRandomCalendar(
new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()),
                                             System.out);
        String d_string = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDatePair("correlation", d_string,"spherical");
    }

    /**
     * The integer expression supplies the Calendar through printCalendarCalc, which feeds the date
     * chain; a sampled list then yields the timestamp for the final branch.
     */
    public void scheduleDateCheckOnce() {
        long timeNow;
        ArrayList<String> list;
        Calendar cal;
        int useless1, useless2;
        useless1 = dbdbcaa_2.dbdbcaa(180);
        useless2 = dbdbcaa_2.dbdbcaa(167);
        useless1 = useless1 * useless2 - useless1 / useless2;
        // Unlike Calendar.getInstance, this Calendar arrives from the helper that prints the
        // calculated value, so its starting state is whatever that helper returns.
        cal = MiscUtils.printCalendarCalc(useless1, System.out, "Useless calculation: ");
        String d_string = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("threshold", d_string,"bleak","generate","proficiency compression");
        // listFromLog receives System.out and three strings and supplies the list that is trimmed
        // and sampled next.
        list = LogHelper.listFromLog(System.out, "idealism occurrence segment", "petty","uproar");
        MiscUtils.removeRandom(list, new Random());
        timeNow = MiscUtils.appendPrintAndTime(
new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()),
                                               System.out);
        if ( System.currentTimeMillis() < timeNow ) {
            System.out.println("primitive tremendous abstract prevalent offense video");
        } else if ( System.currentTimeMillis() == timeNow ) {
            System.out.println("lever ideally howl migrate illusion yolk");
        } else {
            System.out.println("largely rapture merge wield start residual inspire notion ignite tanker twilight eradicate");
        };
    }

    /**
     * Computes an integer expression, obtains a timestamp from the helper that prints it, and
     * prints one of three messages.
     */
    public void checkCalcTimeTwo() {
        long timeNow;
        int useless1, useless2;
        useless1 = dbdbcaa_2.dbdbcaa(185);
        useless2 = dbdbcaa_2.dbdbcaa(142);
        // With 20 and 6 this gives 120 - 3 = 117.
        useless1 = useless1 * useless2 - useless1 / useless2;
        timeNow = LogHelper.printLogTime(useless1, System.out, "Useless calculation: ","erupt","lever");
        if ( System.currentTimeMillis() < timeNow ) {
            System.out.println("lawsuit mop transition exposition");
        } else if ( System.currentTimeMillis() == timeNow ) {
            System.out.println("experimentally subsequent ample whereas electrode coke alien preserve chronic");
        } else {
            System.out.println("imprison");
        } ;
    }

    /**
     * Formats a date into a timestamp helper, branches on the result, samples a list into an
     * integer expression, then throws unconditionally.
     */
    public void compareTimeAndThrow() {
        long timeNow;
        ArrayList<String> list;
        Calendar cal;
        int useless1, useless2;
        cal = Calendar.getInstance();
        String d_string = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logTimeFour gets the formatted date among four fixed strings, and its long drives the
        // comparison below.
        timeNow = LogHelper.logTimeFour("resign",d_string,"fellowship","considerable","assassinate frightful introduce intimate decree siren sway");
        if ( System.currentTimeMillis() < timeNow ) {
            System.out.println("engage wrestle delicate");
        } else {
            if ( System.currentTimeMillis() == timeNow ) {
                System.out.println("cancel oyster locality client target cover gathering residual inject crucial ignite abundance memorize");
            } else {
                System.out.println("promotion diligence degradation undertaking herd conviction complement demonstration concrete pore majesty pragmatic consciousness resolute");
            } ;
        }
        list = dbdbcaa_2.ddbbd("spherical", "silicon", "steak", "curly", "pore");
        MiscUtils.removeRandom(list, MiscUtils.addItems(list, "profitable", "idealism"));
        // appendLogRandom prints the pick and returns the int used as the left operand, with 119
        // passed through.
        useless1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 119);
        useless2 = dbdbcaa_2.dbdbcaa(75);
        useless1 = useless1 * useless2 - useless1 / useless2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless1, System.out, "Useless calculation: ");
        // Every path through the method reaches this point, so callers always receive a
        // RuntimeException wrapping the "Failed" Exception.
        try { 
            throw new Exception("Failed"); 
        } catch(Exception e) {
            throw new RuntimeException(e);
        } 
    }

    /**
     * Samples a list, branches on the timestamp returned with the printout, then always throws a
     * RuntimeException.
     */
    public void logRandomAndThrow() {
        long timeNow;
        ArrayList<String> list;
        list = MiscUtils.makeList4("alleviate", 
"inescapable inheritance previous irony complexity windy versatile quote deputy", "enterprise","ideological","strip");
        // The two added words reach the list before removeRandom runs, because addItems is
        // evaluated as its argument.
        MiscUtils.removeRandom(list, MiscUtils.addItems(list, "ruby", "mischief"));
        timeNow = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if ( System.currentTimeMillis() < timeNow ) {
            System.out.println("slavery aspirational baffle hurt quota bull deem pipe obedience");
        } else {
            if ( System.currentTimeMillis() == timeNow ) {
                System.out.println("shepherd architect exploit ripple arc embassy surpass deprive qualification needle rapidity neighbouring hasty deepen exceptional");
            } else {
                System.out.println("excuse mention discern portion attendant inflation cosmic assimilate restrain Buddhism");
            };
        }
        try { 
            throw new Exception("Failed"); 
        } catch(Exception e) {
            throw new RuntimeException(e);
        } 
    }

    /**
     * Computes an integer expression and hands it with a label and two strings to printAndLog,
     * then prints a closing line.
     */
    public void printCalcResult() {
        int useless1, useless2;
        useless1 = dbdbcaa_2.dbdbcaa(44);
        useless2 = dbdbcaa_2.dbdbcaa(62);
        // With 12 and 5 this gives 60 - 2 = 58.
        useless1 = useless1 * useless2 - useless1 / useless2;
        MiscUtils.printAndLog(useless1, System.out, "Useless calculation: ",
"symptom","colonial develop harsh");
        System.out.println("boast magnet settlement hover partition reflect constitute worldwide");
    }

    /**
     * Runs a self-timed clock test, logs a formatted date, and returns "fluctuate" regardless of
     * either.
     */
    public  String printDateAndReturnLabel() {
        long dateTime;
        Calendar cal;
        dateTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < dateTime ) {
            System.out.println("bamboo cleanliness applaud extreme");
        } else {
            if ( System.currentTimeMillis() == dateTime ) {
                System.out.println("accumulate");
            } else {
                System.out.println("sandwich tug metallic");
            };
        }
        cal = Calendar.getInstance();
        String d_string = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDatePair("consistent", d_string,"equation");
        System.out.println("deposit gathering obscure remove alphabetical expedition excessive cylinder");
        return "fluctuate";
    }

    /**
     * Builds a list through three calls before sampling it for the Calendar that the date chain
     * formats.
     */
    public void printListDate() {
        ArrayList<String> list;
        Calendar cal;
        list = dbdbcaa_2.ddbbd("woodpecker", "ignore", "crank", "duplicate", "nice");
        dbdbcaa_2.ccacabcb(list, "orchard","anonymous","essential","idleness");
        // "orchard" is passed to both ccacabcb and addItems; ArrayList accepts duplicates, so
        // nothing at this level keeps the word from appearing twice.
        MiscUtils.removeRandom(list, MiscUtils.addItems(list, "orchard", "adjustable"));
        cal = LogHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String d_string = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDatePair("subscription", d_string,"puzzle");
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printMessage() {
        System.out.println("restrict significant promote luxurious gratitude check difficult length");
    }
    /**
     * Logs a debug message, runs a self-timed clock test, then logs a formatted date built from
     * the current Calendar.
     */
    public void logAndCheckTime() {
        Log.d("necessity", "perpetual pattern graze knight mixer");
        long dateTime;
        // Both conditions read the clock again after this, so a wall-clock adjustment in between
        // decides whether the first branch can run.
        dateTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < dateTime ) {
            System.out.println("illusion postulate");
        } else {
            if ( System.currentTimeMillis() == dateTime ) {
                System.out.println("stew further oblige banquet substantial startle situated deforestation flannel handout reliable analogy");
            } else {
                System.out.println("forge block sew hazard hazard lofty locality manipulate convict bachelor gamble brightness periodical");
            } ;
        }
        for(int i=0;i<33;i++) { }
        Calendar cal;
        cal = Calendar.getInstance();
        String d_string = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDatePair("enthusiastic", d_string,"reverse");
    }

    /**
     * Computes an integer expression and passes it to printAndLog with a label and two strings,
     * then prints a fixed line.
     */
    public void printCalcMessage() {
        int useless1, useless2;
        useless1 = dbdbcaa_2.dbdbcaa(75);
        useless2 = dbdbcaa_2.dbdbcaa(162);
        // With 100 and 7 this gives 700 - 14 = 686.
        useless1 = useless1 * useless2 - useless1 / useless2;
        MiscUtils.printAndLog(useless1, System.out, "Useless calculation: ", "previous", "displacement retirement flexible incentive genetic derive election individual undertaking");
        System.out.println("randomly visa squeeze lack phenomenon sheriff resort");
    }


}
