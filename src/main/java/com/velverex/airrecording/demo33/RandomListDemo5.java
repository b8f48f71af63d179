/*
 * Writes fixed text to standard output and to the Android debug log, along with integer results,
 * formatted calendar dates and words picked from small lists, all produced by calls into
 * LogHelper, MiscUtils and two classes named dbdbcaa_2. The class has no fields, so its methods
 * share no state and can be called in any order. A repeated pattern builds an ArrayList of words,
 * passes it with extra words to the add helpers and LogHelper.removeRandom, then prints whatever
 * LogHelper.pickRandom returns behind a prefix. Another pattern formats a Calendar as "yyyy-MM-dd"
 * after three nested LogHelper calls. Several instance methods finish by throwing an unchecked
 * RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo33;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and only the default constructor, an instance carries no state, and each method
 * works only on its own locals and on what its helper calls return.
 */
public class RandomListDemo5 {

    /**
     * Combines two values from dbdbcaa_2.dbdbcaa, hands the result to LogHelper.printAndLog
     * together with a label and two more strings, and then prints one fixed word.
     */
    public static void printCalculationReport(String[] ee) {
        int ssssaes = dbdbcaa_2.dbdbcaa(114);  // Arbitrary seed value
        int starwars = dbdbcaa_2.dbdbcaa(119);   // Arbitrary seed value
        // This is int arithmetic. With operands 7 and 3 it gives 21 - (7 / 3) = 21 - 2 = 19,
        // because division truncates toward zero. A zero second operand throws
        // ArithmeticException, and a product beyond int range wraps around without any error.
        int weiteY = ssssaes * starwars - (ssssaes / starwars);      // Meaningless calculation

        LogHelper.printAndLog(weiteY, System.out, "Useless calculation: ", "adventurer","erosion indulge objective sodium signal conversion melody toxic concern proficient");
        System.out.println("rank");
    }

    /**
     * Follows the same steps as printCalculationReport, but the first operand comes from
     * LogHelper.printAndRandom. The result goes to the dbdbcaa_2 class in the
     * androidx.compose.ui.graphics.vector package instead of LogHelper.
     */
    public static void printCalculationSummary(String[] args) {
        int ssses = LogHelper.printAndRandom(162, System.out, "fearless attendance overestimate hindrance");  // Arbitrary seed value
        int stst = dbdbcaa_2.dbdbcaa(18);   // Arbitrary seed value
        // If stst is 0, the division throws before anything further is printed.
        int weige2 = ssses * stst - (ssses / stst);      // Meaningless calculation

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(weige2, System.out, "Useless calculation: ");
        System.out.println("intervene memorable dry mortgage prick baffle guarantee temptation innumerable");
    }

    /**
     * The loop has an empty body and affects nothing, so the method's only observable effect is
     * the exception below.
     */
    public void throwFailureAfterLoop() {
    	for(int i = 0; i < 59; i++) {}
        // A checked Exception is thrown and then wrapped so that the method can fail without
        // declaring a throws clause. Callers receive a RuntimeException whose getCause() is an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, adds and removes entries through the LogHelper helpers, prints one
     * picked item, writes a fixed line and a debug log entry, and then ends by throwing.
     */
    public void printRandomAndFail() {
        ArrayList<String> randomList = dbdbcaa_2.ddbbd(
                "tedious","obligation","detect","bleak","deserve"
        );
        // Java evaluates the inner call first. addFourAndRandom receives the list and four more
        // words, and its return value becomes the second argument to removeRandom. Both helpers
        // therefore work on the same list object, in that order.
        LogHelper.removeRandom(randomList,LogHelper.addFourAndRandom(randomList,"milestone","dysfunction","underestimate","turbulent"));
        // The cast requires pickRandom to return a String; any other object throws
        // ClassCastException before anything is printed. The StringBuilder carries the prefix that
        // is printed with the item.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) LogHelper.pickRandom(randomList,new Random()),System.out);

        // The condition is the constant true, so this line prints on every call.
        if(true)System.out.println("overthrow exceed legislator subsidy");
        // Log.d writes a debug-level entry under the tag "magnetism".
        Log.d("magnetism", "hover overseas sophisticated compromise thrifty novelty complexity foster distortion embody");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then returns the same string literal on every call, whatever else has
     * happened.
     */
    public String printStatusAndReturnAss() {
        // Print a message
    	if(true)System.out.println("ready correctly ascend detached tuition incline scratch unfold execution");
        // Return a constant value
        return "ass";
    }

    /**
     * The Date is created after the comparisons run, so it can be slightly later than the
     * currentTime reading taken at the start.
     */
    public java.util.Date currentTimeAsDate() {
        long currentTime = System.currentTimeMillis();
        // Each comparison reads the clock again against the single stored reading. The first
        // branch runs only if the wall clock moved backwards in between, the second only if both
        // readings fall in the same millisecond, and the last one otherwise.
        if(System.currentTimeMillis() < currentTime) {
            if(true)System.out.println("paradox grateful kidnap");
        } else if(System.currentTimeMillis() == currentTime) {
            if(true)System.out.println("ice spatial hike gamble denial superficial ponder available applaud timely awkward pave pipe Mars approve");
        } else {
            if(true)System.out.println("hostile mob follower baron concert flatter permanent composite propel collaborate knight");
        }
        // Return the current time
        return new java.util.Date();
    }

    /**
     * Prints and logs fixed text, formats a calendar date through LogHelper, picks a branch by
     * comparing the returned time with the clock, and prints one item picked from a word list.
     */
    public void reportDateAndRandomItem() {
    	if(true)System.out.println("election campaign ornament crash maintenance controversy abolish blacksmith");
    	Log.d("blouse", "architect fuss sew jewellery watchful");
    	// With a constant-true guard the loop always runs its 59 iterations, but its body is
    	// empty.
    	if(true)for(int i = 0; i < 59; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: randomizeCalendarField, then setFieldAndPickValue with
        // that result, then setFieldAndCreateFormat. Only after these does calendar.getTime() run,
        // so the "yyyy-MM-dd" text (four-digit year, then two-digit month and day) reflects any
        // change those calls made to calendar. That text then goes to logAndGetTime.
        long time = LogHelper.logAndGetTime("aviation", LogHelper.setFieldAndCreateFormat(calendar, 5,
                LogHelper.setFieldAndPickValue(calendar, 2, LogHelper.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "linger");
        // Here time is whatever logAndGetTime returned rather than a clock reading, so the branch
        // taken depends on that value.
        if (System.currentTimeMillis() < time) {
        	if(true)System.out.println("mitten oyster");
        } else if (System.currentTimeMillis() == time) {
        	if(true)System.out.println("composition pipe baron optical randomly plump anniversary second symphony eloquence notion supervisor diverge section");
        } else {
        	if(true)System.out.println("analogy endure derivation mobilize subordinate preserve undertake criticism pest define clarify ballet biography rhetorical");
        }	
        ArrayList<String> randomList = dbdbcaa_2.ddbbd(
            "automate","strange","rate","sheer","drawback"
        );
        // addTwoAndRandom receives the same list plus two words before removeRandom runs on it.
        LogHelper.removeRandom(randomList,LogHelper.addTwoAndRandom(randomList,"confirmation","offensive"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) LogHelper.pickRandom(randomList,new Random()),System.out);
    }

    /**
     * Writes one fixed line to standard output and one debug entry under the tag "pickle"; it has
     * no other effect.
     */
    public void logStatusMessage() {
    	if(true)System.out.println("shady intermediate flame massacre intermediate adventurer initiate hamper claim view");
    	Log.d("pickle", "cloudy");
    }

    /**
     * Prints a combined integer through the Compose-package dbdbcaa_2.caabbacacc with a label,
     * runs an empty six-pass loop, and prints one word.
     */
    public void printCalculationResult() {
        int ssba = dbdbcaa_2.dbdbcaa(145);  // Arbitrary seed value
        int stba = dbdbcaa_2.dbdbcaa(184);   // Arbitrary seed value
        // With operands 10 and 4 this yields 40 - 2 = 38; an operand of 0 in the divisor position
        // throws ArithmeticException.
        int weiba = ssba * stba - (ssba / stba);      // Meaningless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(weiba, System.out, "Useless calculation: ");
        
        if(true)for(int i = 0; i < 6; i++) {}
        if(true)System.out.println("mountainous");
    }

    /**
     * Prints a combined integer, writes fixed output and a log entry, and then passes a formatted
     * date string to MiscUtils.logAndPrintDate.
     */
    public void printCalculationAndDate() {
        int ssca = dbdbcaa_2.dbdbcaa(132);  // Arbitrary seed value
        int stca = dbdbcaa_2.dbdbcaa(68);   // Arbitrary seed value
        int weica = ssca * stca - (ssca / stca);      // Meaningless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(weica, System.out, "Useless calculation: ");
        
        if(true)for(int i = 0; i < 73; i++) {}
    	Log.d("registration", "dove row gap wink ruthless rhetorical adversely disappear cautious");
    	if(true)System.out.println("workshop resent disposal regulation purchase");
    	Calendar calendar = Calendar.getInstance();
        // The first argument to randomizeCalendarField varies between methods (44, 26, 39, 20 and
        // others), while the arguments 1970, 1, 12, 28 and 1 and the field numbers 5 and 2 stay
        // the same in every occurrence.
        MiscUtils.logAndPrintDate("displacement", LogHelper.setFieldAndCreateFormat(calendar, 5,
                LogHelper.setFieldAndPickValue(calendar, 2, LogHelper.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "preset");
    }

    /**
     * Runs the list, calendar and date helpers for their output and then returns "flaw", whatever
     * they produced.
     */
    public String pickDateFromRandomItem() {
        // Some meaningless calculations
        int ssbb = dbdbcaa_2.dbdbcaa(13);  // Arbitrary seed value
        int stbb = dbdbcaa_2.dbdbcaa(66);   // Arbitrary seed value
        int weibb = ssbb * stbb - (ssbb / stbb);      // Meaningless calculation
        // The combined value, a label and two words go to printAndMakeList, and the list it
        // returns is the one that is pruned and sampled next.
        ArrayList<String> randomList = LogHelper.printAndMakeList(weibb, System.out, "Useless calculation: ", "isolation","classic");
        // Here removeRandom receives a fresh Random rather than a helper result, and pickRandom
        // gets a separate new Random.
        LogHelper.removeRandom(randomList,new Random());
        // The Calendar returned by printAndGetCalendar, not one from Calendar.getInstance(), is
        // the object that the date chain below modifies and formats.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),(String) LogHelper.pickRandom(randomList,new Random()),System.out);
        MiscUtils.logAndPrintDate("undertaking", LogHelper.setFieldAndCreateFormat(calendar, 5,
                LogHelper.setFieldAndPickValue(calendar, 2, LogHelper.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pumpkin");
        return "flaw";
    }

    /**
     * Computes and prints a value and a picked item inside a scoped block, compares a returned
     * time with the clock, prints a formatted date, and then throws.
     */
    public void compareTimeAndFail() {
        // The constant-true block limits ssbc, stbc, weibc, randomList and time to this scope, so
        // none of them exist when calendar is declared afterwards.
        if(true){int ssbc = LogHelper.logAndRandom(49, "awake","amend terrace cripple launch trait peel");  // Arbitrary seed value
        int stbc = dbdbcaa_2.dbdbcaa(15);   // Arbitrary seed value
        int weibc = ssbc * stbc - (ssbc / stbc);      // Meaningless calculation
        ArrayList<String> randomList = LogHelper.printAndMakeList(weibc, System.out, "Useless calculation: ", "mechanism","impose");
        LogHelper.removeRandom(randomList,new Random());
        // appendPrintAndTime receives the prefix, the picked item and System.out, and its long
        // result is the time that the branches compare.
        long time = LogHelper.appendPrintAndTime(new StringBuilder("Random item from list: "),(String) LogHelper.pickRandom(randomList,new Random()),System.out);
        if (System.currentTimeMillis() < time) {
            if(true)System.out.println("initiative ultraviolet definite incentive dim doctrine house endow baffle proposition vital interactive");
        } else if (System.currentTimeMillis() == time) {
            if(true)System.out.println("novel hurl prairie consensus unexpected fragrant merit narrow accurate");
        } else {
        	if(true)System.out.println("thermal");
        }}
        
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logAndPrintDate("handgun", LogHelper.setFieldAndCreateFormat(calendar, 5,
                LogHelper.setFieldAndPickValue(calendar, 2, LogHelper.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "custom");
        if(true)System.out.println("prominent ion electrician circular hum hurt count unfold");
        
        // This is reached only after the date line has been printed, so output from the preceding
        // steps appears before the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one item from a two-word list, prints fixed text chosen by a clock comparison, logs a
     * debug entry, and then throws.
     */
    public void checkTimeAndFail() {
        // This list comes from MiscUtils.makeList2 with two words, not from dbdbcaa_2.ddbbd with
        // five.
        ArrayList<String> randomList = MiscUtils.makeList2(
            "peripheral","opium"
        );
        LogHelper.removeRandom(randomList,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) LogHelper.pickRandom(randomList,new Random()),System.out);
        
        if(true)System.out.println("shipment treasurer insulator gap paradox majority distinctly neglect bitterness");
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            if(true)System.out.println("dome election construction magistrate studio designate mournful designate massive penalty rate subsidy transmission");
        } else if(System.currentTimeMillis() == currentTime) {
        	if(true)System.out.println("hazard ongoing reproduce underrepresented overall hit");
        } else {
        	if(true)System.out.println("breakfast mercury threat rectangle roller empirical reproduction massacre genuine float interracial");
        }
        
        Log.d("initially", "rigid cement sincerity undertaking balcony longing endure");
        // The 17-pass loop has an empty body.
        if(true)for(int i = 0; i < 17; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The picked word appears only in the printed output; the returned value is always the literal
     * "counterpart".
     */
    public String pickRandomWord() {
        ArrayList<String> randomList = dbdbcaa_2.ddbbd(
            "outsource","endurance","perpetual","establish","memo"
        );
        LogHelper.removeRandom(randomList,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) LogHelper.pickRandom(randomList,new Random()),System.out);
        return "counterpart";
    }

    /**
     * Prints a combined value, then a line chosen by a clock comparison, then one fixed line, and
     * returns "overestimate".
     */
    public String printStatusAndReturn() {
        // The first operand comes from LogHelper.logAndRandom, which receives 50 and two strings,
        // instead of from dbdbcaa_2.dbdbcaa.
        int ssbe = LogHelper.logAndRandom(50, "buffalo","invasive circus backup pedestrian microscopic whisper theory");  // Arbitrary seed value
        int stbe = dbdbcaa_2.dbdbcaa(18);   // Arbitrary seed value
        int weibe = ssbe * stbe - (ssbe / stbe);      // Meaningless calculation

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(weibe, System.out, "Useless calculation: ");
        
        if(true)for(int i = 0; i < 84; i++) {}
        // Print a message
        long currentTime = System.currentTimeMillis();
        // Under normal clock behaviour the last branch or the equality branch runs; the first one
        // needs a backwards clock adjustment between the two readings.
        if(System.currentTimeMillis() < currentTime) {
            if(true)System.out.println("orchard interactive descendant split feasibility comply illusion cable pension rectangle insulate variation uranium lighter");
        } else if(System.currentTimeMillis() == currentTime) {
            if(true)System.out.println("excessive filament woodpecker adjustable oar tulip prevalence responsive gigantic hardy instantaneous");
        } else {
            if(true)System.out.println("formal energetic lace chronic puzzle clash towards luncheon pessimist");
        }
        if(true)System.out.println("anode monstrous genuine residual equivalent");

        // Return a constant value
        return "overestimate";
    }

    /**
     * Formats a calendar date through MiscUtils.recordAndGetTime, branches on the returned time,
     * prints fixed text, picks an item from a nine-argument sequence of list calls, and returns a
     * Date produced from that item.
     */
    public Date selectRandomItemDate() {
    	Calendar currentDate = Calendar.getInstance();
        // recordAndGetTime receives a label, the formatted date string and three further strings,
        // and its long result drives the comparison below.
        long time = MiscUtils.recordAndGetTime("cuckoo", LogHelper.setFieldAndCreateFormat(currentDate, 5,
                LogHelper.setFieldAndPickValue(currentDate, 2, LogHelper.randomizeCalendarField(21, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()), "wrestle","mistress","garage shipbuilding layman recommend complaint");
        if (System.currentTimeMillis() < time) {
        	if(true)System.out.println("ingenuity client martyr courtesy scaffolding superb emission balcony fiscal log");
        } else if (System.currentTimeMillis() == time) {
        	if(true)System.out.println("solidarity");
        } else {
        	if(true)System.out.println("lubricate");
        }
        if(true)System.out.println("recyclable guarantee masculine overlap");
        
        // Generate a random item from a list
        if(true)for(int i = 0; i < 58; i++) {}
        ArrayList<String> randomList = dbdbcaa_2.ddbbd(
            "persecute","sexism","fraction","heater","destructive"
        );
        // ccacabcb receives the same list object, plus four words, before addTwoAndRandom and
        // removeRandom. Any change it makes is therefore what those later calls see.
        dbdbcaa_2.ccacabcb(randomList,"applaud","filter","forward","proficient");
        LogHelper.removeRandom(randomList,LogHelper.addTwoAndRandom(randomList,"oar","rear"));
        String selectedItem = (String) LogHelper.pickRandom(randomList,new Random());
        // The returned Date comes from printAndGetDate, given the prefix and the selected item,
        // not from currentDate.
        Date date = MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "),selectedItem,System.out);
        
        return date;
    }
    
    /**
     * Picks and prints one item from a five-word list after the add and remove helpers run, prints
     * and logs fixed text, and returns "torment".
     */
    public String printRandomItemAndReturn() {
        // Generate a random item from a list
        ArrayList<String> randomList = dbdbcaa_2.ddbbd(
            "strain","amplitude","ascend","insufficient","colonist"
        );

        // addThreeAndRandom gets the list and three words, and its result is removeRandom's second
        // argument.
        LogHelper.removeRandom(randomList,LogHelper.addThreeAndRandom(randomList,"initial","overestimate","recall"));
        String selectedItem = (String) LogHelper.pickRandom(randomList,new Random());
        // Keeping the pick in selectedItem means pickRandom is called exactly once, before
        // printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),selectedItem,System.out);
        
        if(true)System.out.println("denounce endure diminish");
        Log.d("youngster", "executive indefinite worldly systematically token mute");
        if(true)for(int i = 0; i < 79; i++) {}

        // Return a constant value
        return "torment";
    }

    /**
     * Formats a calendar date via logAndGetTime, prints a line chosen by comparing the result with
     * the clock, and then passes a combined integer to LogHelper.printAndLog.
     */
    public void printTimeAndCalculation() {
    	if(true)System.out.println("utensil");
        Calendar calendar = Calendar.getInstance();
        long time = LogHelper.logAndGetTime("sector", LogHelper.setFieldAndCreateFormat(calendar, 5,
                LogHelper.setFieldAndPickValue(calendar, 2, LogHelper.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hazardous");
        if (System.currentTimeMillis() < time) {
        	if(true)System.out.println("unfold");
        } else if (System.currentTimeMillis() == time) {
            if(true)System.out.println("incapable kidnap penalty herald obscure intellect impress simultaneous waggon dry monetary distract");
        } else {
        	if(true)System.out.println("shame ambiguous gesture historian comprehensive shorten barley head irrelevant fault otherwise");
        }
        
        // Together with the next two lines this repeats the a * b - (a / b) pattern; for 9 and 2
        // it gives 18 - 4 = 14.
        int ssbg = dbdbcaa_2.dbdbcaa(120);  // Arbitrary seed value
        int stbg = dbdbcaa_2.dbdbcaa(177);   // Arbitrary seed value
        int weibg = ssbg * stbg - (ssbg / stbg);      // Meaningless calculation
        LogHelper.printAndLog(weibg, System.out, "Useless calculation: ", "virtual","extinction inland trade-off thicken second question quota virtually liberation prevalence");
    }

    /**
     * The Calendar comes from printLinesAndGetCalendar, which receives System.out and three
     * strings; that object is then modified and formatted by the date chain.
     */
    public void printStatusAndReturnRigorous() {
        Calendar calendar = MiscUtils.printLinesAndGetCalendar(System.out,"normalization violation whilst wade resident","oppose","reef frail endanger accuse vicious yield overestimate");
        MiscUtils.logAndPrintDate("frustrate", LogHelper.setFieldAndCreateFormat(calendar, 5,
                LogHelper.setFieldAndPickValue(calendar, 2, LogHelper.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "principle");
    }

    /**
     * Prints a clock-dependent line, picks an item from a five-word list, prints and logs it
     * through MiscUtils, and returns "rigorous".
     */
    public String printStatusAndReturnString() {
        // Print a message
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            if(true)System.out.println("snail whereby bother muse blueprint flannel cross slavery relay geology endanger");
        } else if(System.currentTimeMillis() == currentTime) {
            if(true)System.out.println("hinge telex emerge crash coward extraordinarily overload jelly representation footpath stem conserve unfold");
        } else {
        	if(true)System.out.println("weave inland diversity footpath eloquent");
        }

        // Generate a random item from a list
        ArrayList<String> randomList = dbdbcaa_2.ddbbd(
            "Roman","hypothesis","marginal","inanimate","veto"
        );
        // addOneAndRandom takes the word first and the list second, which is the reverse of the
        // order used by the other add helpers.
        LogHelper.removeRandom(randomList,LogHelper.addOneAndRandom("specialize",randomList));
        String selectedItem = (String) LogHelper.pickRandom(randomList,new Random());
        // printAndLogItem receives the prefix, the item, the stream and two more strings.
        MiscUtils.printAndLogItem(new StringBuilder("Random item from list: "),selectedItem,System.out,"alphabetical","herd embarrass innovation persevere assault ingenious momentary implore mute harness");

        // Return a constant value
        if(true)System.out.println("barren resignation apt");
        return "rigorous";
    }

    /**
     * Runs only the calendar format chain, with 50 as its first value and "elite" and
     * "universally" as the surrounding strings.
     */
    public void recordDateEntry() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logAndPrintDate("elite", LogHelper.setFieldAndCreateFormat(calendar, 5,
                LogHelper.setFieldAndPickValue(calendar, 2, LogHelper.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "universally");
    }

    /**
     * Prints a picked item from a four-word list, combines a value from printAndGetNumber with one
     * from dbdbcaa_2.dbdbcaa, and returns the Date that printResultAndGetDate gives for it.
     */
    public Date computeCalculationDate() {
        ArrayList<String> list = LogHelper.makeList4(
        	"bruise","flee","pose","turtle"
        );
        LogHelper.removeRandom(list,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) LogHelper.pickRandom(list,new Random()),System.out);
        
        // printAndGetNumber receives 29, System.out and three strings, and its return value is the
        // first operand.
        int a24 = MiscUtils.printAndGetNumber(29, System.out, "endanger mend","microscopic","feasibility supervisor spatial shuttle");
        int b1 = dbdbcaa_2.dbdbcaa(161);   // Arbitrary seed value
        int result4 = a24 * b1 - (a24 / b1);      // Meaningless calculation

        Date date = MiscUtils.printResultAndGetDate(result4, System.out, "Useless calculation: ");

        return date;
    }

    /**
     * After an empty loop, prints one of three fixed lines depending on how a second clock reading
     * compares with the first.
     */
    public void checkTimeStatus() {
        for(int i = 0; i < 37; i++) {}
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
        	if(true)System.out.println("facility monopolize fossil stuff irrational net");
        } else if(System.currentTimeMillis() == currentTime) {
        	if(true)System.out.println("denote report originate primitive workload basin discriminate coke divine custom atmosphere");
        } else {
        	if(true)System.out.println("Mars thigh outlaw expectation symposium answer constant caution politics rattle");
        }
    }

    /**
     * Prints a clock-dependent line and then hands a combined integer to the Compose-package
     * dbdbcaa_2.caabbacacc.
     */
    public void printTimeStatusAndCalculation() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
        	if(true)System.out.println("astonishment unethical estate embrace attendance array availability concession hack");
        } else if(System.currentTimeMillis() == currentTime) {
        	if(true)System.out.println("turbulence everlasting cloudy rhetorical dreadful empirical applause program multiplication institution trigger detective");
        } else {
        	if(true)System.out.println("mighty mirror");
        }

        int nn = dbdbcaa_2.dbdbcaa(39);  // Arbitrary seed value
        int bb = dbdbcaa_2.dbdbcaa(197);   // Arbitrary seed value
        // For 5 and 8 the result is 40 - 0 = 40, since 5 / 8 truncates to 0.
        int result = nn * bb - (nn / bb);      // Meaningless calculation

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Combines two values and branches on the time printAndTime returns, prints an item from a
     * two-word list, formats a calendar date, and then throws.
     */
    public void printTimeCheckAndRandom() {
        for(int i = 0; i < 9; i++) {}
        int a6 = dbdbcaa_2.dbdbcaa(103);  // Arbitrary seed value
        int b7 = dbdbcaa_2.dbdbcaa(106);   // Arbitrary seed value
        int c8 = a6 * b7 - (a6 / b7);      // Meaningless calculation
        // printAndTime receives the combined value, the stream and a label, and its long result is
        // the time that the branches test.
        long time = LogHelper.printAndTime(c8, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
        	if(true)System.out.println("forsake aerospace modify detective severity overestimate accumulate dominate");
        } else if (System.currentTimeMillis() == time) {
        	if(true)System.out.println("diagnose denationalize bandit prevail");
        } else {
        	if(true)System.out.println("offensive chop grant blue undertake incentive threshold persistence legislation badge");
        }
        
        ArrayList<String> randomList = MiscUtils.makeList2(
            "evolve","chronicle"
        );
        LogHelper.removeRandom(randomList,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) LogHelper.pickRandom(randomList,new Random()),System.out);
        
        if(true)System.out.println("merge hitherto");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logAndPrintDate("expansion", LogHelper.setFieldAndCreateFormat(calendar, 5,
                LogHelper.setFieldAndPickValue(calendar, 2, LogHelper.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "favor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints text and a formatted date, then combines two values and returns the Date that
     * printResultAndGetDate gives for the result.
     */
    public Date recordDateAndCompute() {
    	if(true)System.out.println("clamp immerse greed");
    	Calendar calendar = Calendar.getInstance();
    	MiscUtils.logAndPrintDate("spectrum", LogHelper.setFieldAndCreateFormat(calendar, 5,
                LogHelper.setFieldAndPickValue(calendar, 2, LogHelper.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "commence");
        
    	if(true)for(int i = 0; i < 51; i++) {}
        int a = dbdbcaa_2.dbdbcaa(51);  // Arbitrary seed value
        int b = dbdbcaa_2.dbdbcaa(130);   // Arbitrary seed value
        int result = a * b - (a / b);      // Meaningless calculation

        Date d = MiscUtils.printResultAndGetDate(result, System.out, "Useless calculation: ");

        return d;
    }

    /**
     * After an empty loop, builds a five-word list, passes it to ccacabcb and the add and remove
     * helpers, prints one picked item and a fixed line, and then throws.
     */
    public void shuffleAndFail() {
    	if(true)for(int i = 0; i < 71; i++) {}
    	ArrayList<String> randomList = dbdbcaa_2.ddbbd(
            "observation","denounce","duke","recognition","row"
        );
        // ccacabcb runs on the list before addOneAndRandom, so the later helpers see any change it
        // makes.
        dbdbcaa_2.ccacabcb(randomList,"rebellion","symptom","motel","competent");
        LogHelper.removeRandom(randomList,LogHelper.addOneAndRandom("uranium",randomList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) LogHelper.pickRandom(randomList,new Random()),System.out);
		if(true)System.out.println("lattice rinse frankly grant questionnaire bother atmosphere charcoal expertise designate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndCreateList receives System.out before the four words, and the list it returns goes
     * through the add, remove and pick steps. The method returns "unstable" no matter which item
     * was printed.
     */
    public String printRandomListItem() {
        ArrayList<String> randomList = MiscUtils.printAndCreateList(System.out,
            "conclusive","tedious","subsidiary","sculpture"
        );
        LogHelper.removeRandom(randomList,LogHelper.addOneAndRandom("plot",randomList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) LogHelper.pickRandom(randomList,new Random()),System.out);
        return "unstable";
    }
    
    /**
     * An empty 81-pass loop runs, and then the method fails with the wrapped exception.
     */
    public void throwFailureAfterDelay() {
        if(true)for(int i = 0; i < 81; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a formatted date, and then ends with the wrapped "Failed"
     * exception like the other failing methods.
     */
    public void checkTimeThenFail() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
        	if(true)System.out.println("ventilate elite responsibility hypothesis");
        } else if(System.currentTimeMillis() == time) {
        	if(true)System.out.println("jewellery underwear psychology tremendous house negative receiver gracious nickname instantaneous comedy applaud");
        } else {
        	if(true)System.out.println("sneak gesture amend buck lattice");
        }
        
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logAndPrintDate("pulley", LogHelper.setFieldAndCreateFormat(calendar, 5,
                LogHelper.setFieldAndPickValue(calendar, 2, LogHelper.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prevalence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
