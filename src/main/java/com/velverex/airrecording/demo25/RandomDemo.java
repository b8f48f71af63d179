/*
 * Builds small word lists, removes and picks random entries, and prints the pick behind a fixed
 * prefix. Derives a calendar date through nested MiscUtils calls and formats it as yyyy-MM-dd
 * before logging it. Combines two ints as a * b - a / b and prints the result with a label.
 * Chooses one of three console messages by comparing the clock with a captured or returned
 * timestamp, and in several methods ends by throwing a RuntimeException. No fields are declared
 * and no method calls another, so all state lives in locals and order matters only inside a
 * method, where each helper's return value feeds the next step.
 */
package com.velverex.airrecording.demo25;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import java.util.Date;

/**
 * Declares no fields and no constructor, so the default no-arg constructor applies and the
 * instance methods share nothing; every Calendar, Random and list is created fresh inside the call
 * that uses it.
 */
public class RandomDemo {
    /**
     * Runs the longest chain in the class: format and log a date, print a clock-dependent line,
     * build and trim a list, print a random entry, then print a derived int. Each step reads only
     * its own locals, so steps depend on each other only where a return value is passed on.
     */
    public static void runDateRandomDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The helpers are nested, so Java evaluates the innermost first: randomizeCalendarField's
        // result becomes an argument to randomizeMonth, whose result becomes an argument to
        // randomizeDayAndGetFormat. All three receive the same cal, and the literals 1, 2 and 5
        // equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        SimpleDateFormat sdf = MiscUtils.randomizeDayAndGetFormat(cal, 5, 
                        MiscUtils.randomizeMonth(cal, 2, 
                                MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 
                        28, 1), 
                "yyyy-MM-dd");
        // cal.getTime() is read only after all three helpers have returned, so anything they did
        // to cal shows in the text; with "yyyy-MM-dd", a calendar on the seventh of March 2001
        // formats as 2001-03-07, with month and day zero-padded.
        String formattedDate = sdf.format(cal.getTime());
        // The formatted date is passed between two fixed strings; nothing later in the method
        // reads formattedDate again.
        LogHelper.logDate("opium", formattedDate, "essential");
        System.out.println("kidnap thesis commentator stubborn");
        // Captures the clock once; each test below calls currentTimeMillis() again, so the
        // less-than test and the equality test read two separate instants that can differ.
        long startTime = System.currentTimeMillis();
        // A reading earlier than startTime prints the first message, an equal reading the second,
        // anything later the third. The equality test takes its own fresh reading, so a clock that
        // ticks between the two tests lands in the last branch even if the first reading matched.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("material infectious disadvantage cleanliness section");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("unstable drawback dissipate silicon magnify utilization");
            } else {
                System.out.println("nightmare ecosystem competent interracial ineffective hesitate resign microprocessor assimilate apparent");
            }
        }
        
        // ddbbd builds the starting list from five words; the variable is a raw ArrayList, so the
        // compiler does not check element types and the later cast to String is where a wrong type
        // would surface.
        ArrayList list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("calculation", "tap", "enrollment", "spacious", "incredible");
        // ccacabcb receives the same list object along with four more words, so any change it
        // makes is seen by the removal and the pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "multitude", "initially", "guitar", "conform");
        
        // addPair is an argument of removeRandom, so it runs against list1 first and its return
        // value becomes removeRandom's second argument; the removal therefore sees the list as
        // addPair left it.
        MiscUtils.removeRandom(list1, MiscUtils.addPair(list1, "impress", "bleak"));
        
        // An unseeded Random, created per call, so which entry is chosen varies from run to run.
        Random rand2 = new Random();
        // The cast throws ClassCastException if the chosen element is not a String; every word
        // handed to the list helpers in this method is a String literal.
        String randomItem = (String) MiscUtils.pickRandom(list1, rand2);
        // val1 is the result of calling nextInt(122) on whatever printItemAndRandom returns after
        // it has received the prefix builder, the chosen item and System.out.
        int val1 = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out,
                "network", "possession refinery charge Islam inasmuch souvenir").nextInt(122);
        
        int num1 = 186;
        // dbdbcaa is given 186, and the int it returns is the divisor on the next line, so a zero
        // result makes val1 / val2 throw ArithmeticException.
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(num1);
        // Plain int arithmetic: the product wraps past Integer.MAX_VALUE and the quotient
        // truncates toward zero. Example: val1 = 10, val2 = 3 gives 30 - 3 = 27; val1 = 5, val2 =
        // 7 gives 35 - 0 = 35; val1 = val2 = 46341 wraps the product to -2147479015, so the result
        // is -2147479016.
        int result = val1 * val2 - val1 / val2;
        // This dbdbcaa_2 lives in androidx.compose.ui.graphics.vector and is a different class
        // from the imported com.bykv one with the same simple name, which is why it is always
        // written in full; it receives the value, the stream and the label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("through facility overwhelming piston incorporate greed");
    }
    
    /**
     * Same list pipeline as the first method without the date and arithmetic steps: build five
     * words, extend, trim, pick one and print it behind the prefix.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList myList = MiscUtils.makeList5("virtually", "trim sculpture", "Roman", "cropland", "hasty");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "flush", "morality", "documentary", "smuggle");
        // addTriple runs before removeRandom because it is one of removeRandom's arguments; the
        // same add-then-remove nesting recurs with addPair, addQuad, addAndRandom and the other
        // add helpers throughout the class.
        MiscUtils.removeRandom(myList, MiscUtils.addTriple(myList, "code", "cautious", "stockbroker"));
        Random rnd = new Random();
        String selected = (String) MiscUtils.pickRandom(myList, rnd);
        // Each call gets a new StringBuilder already holding the prefix, so no text carries over
        // from an earlier pick.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("appreciable geometrical maturity poll wind obstinate specification magnitude subject");
    }
    
    /**
     * Repeats the date pipeline of runDateRandomDemo with 50 as the first argument to
     * randomizeCalendarField and a different pair of strings around the logged date; it prints one
     * fixed line and returns.
     */
    public static void logDateStamp(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2,
                        MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // The date must be formatted before this call because logDate receives the text, not the
        // Calendar.
        LogHelper.logDate("counterpart", formattedDate, "suppress");
        System.out.println("stationery astonishment fiscal difficult prototype suffice severe perfect successively");
    }
    
    /**
     * Trims a five-word list, prints a pick, branches on a timestamp returned by the print helper,
     * then prints a derived int and two fixed lines.
     */
    public static void runTimedRandomPick(String[] args) {
        for (int i = 0; i < 50; i++) {}
        ArrayList itemsList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exemplify", "athletic", "affiliation", "deforestation", "pulley");
        // Here removeRandom gets a fresh Random directly instead of the result of an add helper,
        // so the list is trimmed without first being extended.
        MiscUtils.removeRandom(itemsList, new Random());
        Random rng = new Random();
        String selected = (String) MiscUtils.pickRandom(itemsList, rng);
        // printItemAndTime returns a long that the branch below compares with the clock, so which
        // message prints depends on that helper's return value rather than on a locally captured
        // time.
        long timestamp = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "), selected, System.out, "frightful", "linger anxiety adaptation orchard");
        // If the helper's value is later than the current reading the first message prints; each
        // comparison reads the clock anew, as in the other timed methods.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("roller instructor assert jealousy repeal encounter negotiation replacement narration inaccessible honorary theft administration");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("slight");
            } else {
                System.out.println("roller bipartisan prescription ivory buck unpaid inherit frustrate cumulative legislator chill");
            }
        }
        // Both operands come from dbdbcaa, given 180 and 147; num is the divisor, so a zero from
        // dbdbcaa(147) throws ArithmeticException before anything is printed.
        int mulFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // Example: mulFactor = 12, num = 5 gives 60 - 2 = 58.
        int computed = mulFactor * num - mulFactor / num;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        System.out.println("alert");
        System.out.println("demonstration handicap body ambitious kidnap branch");
    }
    
    /**
     * Derives one int from two dbdbcaa results (131 and 163) and prints it with the label; nothing
     * is returned.
     */
    public void printCalculation() {
        int randomNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // factor is the divisor here; with randomNum = 9 and factor = 4 the result is 36 - 2 = 34.
        int computed = randomNum * factor - randomNum / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
    }
    
    /**
     * Five words from ddbbd, extended by addQuad inside the removeRandom call, then one random
     * entry printed.
     */
    public void printShuffledItem() {
        ArrayList lst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("commonwealth", "uproar", "liable", "indoor", "undertaking");
        MiscUtils.removeRandom(lst, MiscUtils.addQuad(lst, "similarity", "exert", "exile", "superb"));
        Random rand = new Random();
        String selected = (String) MiscUtils.pickRandom(lst, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }
    
    /**
     * r is whatever printAndRandom returns for 126 and System.out; it is then combined with
     * dbdbcaa(41) in the usual product-minus-quotient form.
     */
    public void printSeededCalculation() {
        int r = MiscUtils.printAndRandom(126, System.out, "silicon report conviction clinic shabby");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // divisor comes from dbdbcaa(41); with r = 20 and divisor = 6 the result is 120 - 3 = 117,
        // and a zero divisor throws ArithmeticException.
        int computed = r * divisor - r / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
    }
    
    /**
     * Returns the same literal whichever branch runs; the clock test only decides which message is
     * printed first.
     */
    public String describeClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("flat battery equation injustice");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("formidable robust keen engage hypothesis phenomenon mourn insulator track ponder ruthless defect edit heighten");
            } else {
                System.out.println("obesity mechanism predominant administration fresh echo mighty");
            }
        }
        return "gamble";
    }
    
    /**
     * Five words, extended twice (ccacabcb, then addPair inside removeRandom), trimmed, sampled
     * and printed; a clock check captured after the printing chooses the final line.
     */
    public void printPickAndClockState() {
        ArrayList candidates = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ultrasonic", "shrine", "cater", "refreshing", "predict");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(candidates, "cancel", "finely", "renewable", "seam");
        MiscUtils.removeRandom(candidates, MiscUtils.addPair(candidates, "gust", "provoke"));
        Random rnd = new Random();
        String pick = (String) MiscUtils.pickRandom(candidates, rnd);
        // The stream and builder are held in locals only for readability; they are the same
        // System.out and a fresh prefix builder used by the other methods.
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.printItemAndLog(sb, pick, ps, "slumber", "harness");
        System.out.println("array stability indifferent interact appropriate generate");
        // Captured after the print helper has returned, so the comparison measures only the time
        // between this line and the tests that follow.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("enhance deliberately multitude milestone alphabetical uneven interpret fatal validity obstacle legislator embassy laundry bewilder suicide");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("float initial shower platform malicious filth layout terminal peril");
            } else {
                System.out.println("mortgage censor embroidery ferrous ultrasonic anniversary simple exclamation guilt spectacle");
            }
        }
    }
    
    /**
     * Starts from three words and trims with a fresh Random before picking; unlike most methods,
     * nothing is added to the list first.
     */
    public void printTimedTriplePick() {
        ArrayList aList = MiscUtils.makeList3("shrub", "esteem", "lathe");
        Random rFrom = new Random();
        MiscUtils.removeRandom(aList, rFrom);
        Random rand2 = new Random();
        String selectedVal = (String) MiscUtils.pickRandom(aList, rand2);
        // appendPrintAndTime gets the prefix, the pick and System.out, and its long result is the
        // timestamp the branch below compares against.
        long mark = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedVal, System.out);
        if (System.currentTimeMillis() < mark) {
            System.out.println("systematic flank commodity tower turbulence tack hospitality faculty instant conceive genuine");
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println("religion penalty skeptical accomplish ass");
            } else {
                System.out.println("disconnect incompatibility plump prism calorie immense originate novelty proposition dealer balcony jug magnify");
            }
        }
    }
    
    /**
     * Prints a clock-dependent line, writes a debug log entry, then formats and logs a derived
     * date; the returned string is a constant that does not depend on any of these steps.
     */
    public String logAndStampDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("porcelain");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("comply pal resign boost wrestle");
            } else {
                System.out.println("lattice milky enrich relieve identify");
            }
        }
        // android.util.Log.d writes to the Android log under the given tag, separately from
        // System.out, so this line and the println output appear in different places.
        Log.d("incidence", "rinse stockbroker custom");
        Calendar cal = Calendar.getInstance();
        // Same nested date helpers as above, with 48 as the first argument to
        // randomizeCalendarField; cal is shared by all three calls.
        SimpleDateFormat sdf = MiscUtils.randomizeDayAndGetFormat(cal, 5, MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        LogHelper.logDate("vigorous", dateString, "subordinate");
        for (int i = 0; i < 33; i++) {
        }
        return "expertise";
    }
    
    /**
     * Sends one line to the Android debug log and one to standard output; the two sinks are
     * independent.
     */
    public void logLine() {
        Log.d("lodging", "distinguish filth spot enlighten correspondence");
        System.out.println("concrete engagement fertility trader bias");
    }
    
    /**
     * Logs and prints fixed lines, derives a date, and passes the formatted date into the call
     * that builds the list it then samples.
     */
    public void printRandomDateItem() {
        Log.d("drainage", "answer allergic specific mount orient delegate");
        System.out.println("descent magician thigh essential diverge immigrant press persecute activate drama");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.randomizeDayAndGetFormat(cal, 5, MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // logAndMakeList receives the formatted date as its second argument and returns the list
        // that is trimmed and sampled below, so the date must exist before the list does.
        ArrayList items = LogHelper.logAndMakeList("whitewash", dateStr, "idealism", "embarrass", "individual");
        MiscUtils.removeRandom(items, MiscUtils.addTriple(items, "propel", "transaction", "mercury"));
        Random rand = new Random();
        String chosen = (String) MiscUtils.pickRandom(items, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }
    
    /**
     * Chains three stages: log a derived date, compute and print an int whose printing helper
     * returns the timestamp for the clock check, then trim, sample and print a word list.
     */
    public void runDateAndTimedCheck() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df = MiscUtils.randomizeDayAndGetFormat(cal, 5, MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = df.format(cal.getTime());
        LogHelper.logDate("summit", formatted, "suppress");
        int base = 190;
        // seed is whatever printAndRandom returns for 190 and System.out.
        int seed = MiscUtils.printAndRandom(base, System.out, "frustrate quest judicial dorm genetic polar bridle");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // divisor comes from dbdbcaa(141); seed = 50, divisor = 7 gives 350 - 7 = 343, and a zero
        // divisor throws ArithmeticException.
        int calc = seed * divisor - seed / divisor;
        // printAndTime is given calc and the label, and its long result, not a locally captured
        // time, is compared with the clock below.
        long endTime = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("crooked script firmness conviction commonplace accomplish flask inasmuch");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("plea unprecedented fastener uniformly claim destiny honorary vowel vitamin");
            } else {
                System.out.println("distinctly conclusive extinguish craft tuna cognitive perfection ventilate minimize cartoon");
            }
        }
        // The list stage is independent of the date and arithmetic above; it starts from five
        // words and addQuad runs inside the removeRandom call.
        ArrayList listVals = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("agenda", "muse", "segment", "stiff", "blue");
        MiscUtils.removeRandom(listVals, MiscUtils.addQuad(listVals, "observe", "consensus", "cornerstone", "optimistic"));
        Random rnd = new Random();
        String selected = (String) MiscUtils.pickRandom(listVals, rnd);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printItemAndLog receives the builder, the pick, the stream and two strings; its result,
        // if any, is not used.
        LogHelper.printItemAndLog(sb, selected, out, "abide", "realm aspect slit nose");
    }
    
    /**
     * Formats and logs a date, then builds a list with printAndMakeList, extends it twice, trims
     * it, prints a pick and compares the timestamp returned by the print helper with the clock
     * before a final debug log.
     */
    public void runDateListCheck() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.randomizeDayAndGetFormat(cal, 5, MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.logDate("platform", formatted, "distract");
        // The first string contains spaces and is passed as a single argument along with three
        // single words.
        ArrayList listA = LogHelper.printAndMakeList(System.out, "anxiety marvel fabrication alphabetical uproar coefficient", "stem", "memorandum", "moderately");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listA, "stray", "client", "intent", "consultation");
        MiscUtils.removeRandom(listA, MiscUtils.addTriple(listA, "haul", "offense", "hinge"));
        Random rand = new Random();
        String selection = (String) MiscUtils.pickRandom(listA, rand);
        // timeMark comes from appendPrintAndTime, so the branch below depends on that helper's
        // returned value.
        long timeMark = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selection, System.out);
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("validity explicit interpret calculus bearing");
        } else {
            if (System.currentTimeMillis() == timeMark) {
                System.out.println("incorporate Jesus constraint range diagnose overexcited accountable vicious gravel tutor trifle");
            } else {
                System.out.println("soothe prospective sham literal arrogant lag reproduction terrify deficient notable");
            }
        }
        // Written last, after the clock-dependent message, so it follows the pick in the log
        // output.
        Log.d("stern", "plague diverge pave curly discern woodpecker violent");
    }
    
    /**
     * Prints a random pick and a fixed line, then always ends by throwing; the method never
     * returns normally.
     */
    public void printListThenFail() {
        ArrayList myList = MiscUtils.makeList5("follow", "cherish mustard misery nightmare strait tank recyclable album", "possibility", "orchard", "mystery");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "context", "guesstimate", "indicate", "extend");
        MiscUtils.removeRandom(myList, MiscUtils.addPair(myList, "malice", "response"));
        Random rand = new Random();
        String item = (String) MiscUtils.pickRandom(myList, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        // Everything above is printed before the throw, so that output appears even though the
        // caller receives an exception.
        System.out.println("embody southwards conception");
        // Throwing a checked Exception and wrapping it in RuntimeException lets the method end
        // abnormally without a throws clause; callers get a RuntimeException whose getCause() is
        // the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Writes one debug log entry and returns a constant.
     */
    public String logAlbumLabel() {
        Log.d("album", "endow studio keen discipline identification elemental streamline volunteer");
        return "client";
    }
    
    /**
     * Prints a fixed line, trims and samples a five-word list, branches on the print helper's
     * timestamp, then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void printListAndFail() {
        System.out.println("roundabout discern suspicious crooked overall intermediate surplus existence normalization");
        for (int i = 0; i < 94; i++) {
        }
        ArrayList lst = MiscUtils.makeList5("extend", "strap gradient kidnap enchant jealousy liability excessive quench", "impartial", "deem", "resent");
        MiscUtils.removeRandom(lst, MiscUtils.addQuad(lst, "consumption", "perspective", "backup", "displace"));
        Random rnd = new Random();
        String item = (String) MiscUtils.pickRandom(lst, rnd);
        // endTime comes from appendPrintAndTime, as in runDateListCheck.
        long endTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("petty bourgeois diverge transmission extent expedition domestic critical molecular discount existence mesh frustrate rewarding");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("headquarters caution compression civilian arm potentially primitive allied circus literal session late");
            } else {
                System.out.println("adventurer descendant correctly bead buck furnish");
            }
        }
        // The throw comes after all printing, so the pick and the branch message are already
        // written when the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Clock check, a debug log entry and a printed line, then an unconditional RuntimeException;
     * there is no list or date work here.
     */
    public void checkTimeThenFail() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("greedy conformity sophisticated constrain chronically shell curly signal ineffective dome");
        } else {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("guilt deterioration terrify");
            } else {
                System.out.println("contrary whoever shadowy partition extravagant authorities frail projector torque");
            }
        }
        Log.d("disadvantage", "abandonment workpiece bureaucracy compact entrepreneurship disadvantage");
        System.out.println("documentary incense skeleton hush beam");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Trims a five-word list with one Random and picks from it with a second Random, prints the
     * pick, then returns a constant.
     */
    public String printShuffledPick() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("clip", "yolk", "rapture", "outline", "ion");
        Random rand = new Random();
        MiscUtils.removeRandom(items, rand);
        Random rand2 = new Random();
        String selected = (String) MiscUtils.pickRandom(items, rand2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        return "optimum";
    }
    
    /**
     * Clock check followed by one printed line and one debug log entry; returns nothing.
     */
    public void checkClockAndLog() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("significant column");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("emphasize personality upgrade shove throne");
            } else {
                System.out.println("malicious censor conception observation indignation dealer prescribe adjacent boiler dominate");
            }
        }
        System.out.println("carpenter lobby landscape representative inanimate");
        Log.d("diversion", "coordination gust courtesy");
        for (int i = 0; i < 37; i++) {
        }
    }
    
    /**
     * Builds its list from a call that receives the formatted date, extends it twice, trims it,
     * prints a pick and finishes with a clock check captured after that print.
     */
    public void runDatedListPick() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.randomizeDayAndGetFormat(cal, 5, 
                        MiscUtils.randomizeMonth(cal, 2, 
                                MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 
                        28, 1), 
                "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        // logAndMakeList is given the date text, so the date helpers must have run on cal before
        // the list exists.
        ArrayList items = LogHelper.logAndMakeList("exclusive", formattedDate, "invoice", "philosopher", "conservative");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "block", "sentiment", "bacon", "rinse");
        MiscUtils.removeRandom(items, MiscUtils.addTriple(items, "dissipate", "equation", "correlation"));
        Random rand2 = new Random();
        String chosenItem = (String) MiscUtils.pickRandom(items, rand2);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printItemAndLog receives the builder, the pick, the stream and two strings; its result
        // is not used.
        LogHelper.printItemAndLog(sb, chosenItem, out, "consul", "disconnect disturbance monster satellite shrill");
        System.out.println("calorie battery yield overwhelm fowl affirm");
        // Captured after the print, so the comparison covers only the few calls that follow.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("snob maiden interfere testify wrinkle transmit hostage calorie polymer overlap flame rear");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("question underestimate household noted echo");
            } else {
                System.out.println("cafeteria adhere liability capacity doctrine doctrine");
            }
        }
        for (int i = 0; i < 7; i++) {}
    }
    
    /**
     * Starts from two words, trims and picks, and then uses the Calendar returned by the print
     * helper as the starting point for the date pipeline.
     */
    public void runDatedPairPick() {
        ArrayList list = LogHelper.makeList2("deform", "torpedo");
        Random rnd1 = new Random();
        // With two words and one random removal, the later pick draws from whatever the list holds
        // afterwards; the removal happens before the pick, so their order matters.
        MiscUtils.removeRandom(list, rnd1);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random r2 = new Random();
        String picked = (String) MiscUtils.pickRandom(list, r2);
        // cal comes from printItemAndCalendar rather than Calendar.getInstance(), so the date
        // derived below starts from that helper's calendar.
        Calendar cal = LogHelper.printItemAndCalendar(sb, picked, out);
        // The same three nested helpers mutate and read this returned cal; 20 is the first
        // argument to randomizeCalendarField here.
        SimpleDateFormat formatter = MiscUtils.randomizeDayAndGetFormat(cal, 5, MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(cal.getTime());
        LogHelper.logDate("longitude", dateString, "torpedo");
        System.out.println("Jupiter caution philosophy primitive quantity underlying thrifty");
        for (int i = 0; i < 33; i++) {
        }
        // Captured after the date has been logged, so the check covers only the calls that follow.
        long chkThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < chkThreshold) {
            System.out.println("exemplify electrician");
        } else {
            if (System.currentTimeMillis() == chkThreshold) {
                System.out.println("considerable uranium dentist");
            } else {
                System.out.println("muscular turtle consultation tragedy layman chain margin difficult exploit");
            }
        }
    }
    
    /**
     * Threads one result into the next: a timestamp from the first print helper drives the clock
     * check, a pick feeds appendLogRandom, its int feeds the arithmetic, and the Calendar returned
     * by the arithmetic's print helper feeds the date pipeline.
     */
    public void runTimedCalcDate() {
        // baseTime comes from printLogAndTime after it receives System.out and three strings.
        long baseTime = LogHelper.printLogAndTime(System.out, "cable sideways viewpoint arise guilt uninformed", "imbalance", "poll banker");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("endure circulation presentation shed junction patent trifle pitch whisper welfare");
        } else {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("garlic layout establish mercury electrician prosperity permanent glorify indicative masculine longitude implement competence rhythm");
            } else {
                System.out.println("limestone alignment length contrary reveal consent consumer hijack regiment capacitor");
            }
        }
        ArrayList arr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pantry", "shrug", "timely", "assault", "concert");
        Random rand1 = new Random();
        MiscUtils.removeRandom(arr, rand1);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand2 = new Random();
        String selected = (String) MiscUtils.pickRandom(arr, rand2);
        int n = 198;
        // res is whatever appendLogRandom returns given the prefix builder, the pick, the stream
        // and 198.
        int res = MiscUtils.appendLogRandom(sb, selected, ps, n);
        int div = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // div comes from dbdbcaa(64); res = 30, div = 4 gives 120 - 7 = 113, and a zero div throws
        // ArithmeticException.
        int finalVal = res * div - res / div;
        PrintStream finalPs = System.out;
        String message = "Useless calculation: ";
        // printAndCalendar receives finalVal and the label and returns the Calendar the date
        // helpers work on, so the date depends on that returned object, not on a fresh
        // Calendar.getInstance().
        Calendar cal = MiscUtils.printAndCalendar(finalVal, finalPs, message);
        SimpleDateFormat sdf = MiscUtils.randomizeDayAndGetFormat(cal, 5, MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.logDate("earnings", formatted, "perfect");
    }
    
    /**
     * Derives a date from a fresh Calendar with 18 as the first argument to
     * randomizeCalendarField, formats it and logs it between two fixed strings.
     */
    public void logDatePrint() {
        for (int i = 0; i < 77; i++) {}
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.randomizeDayAndGetFormat(cal, 5, MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        LogHelper.logDate("portray", dateStr, "suppress");
    }
    
    /**
     * Two words, one random removal, one random pick printed behind the prefix; the returned
     * string is a constant independent of the pick.
     */
    public String printPairPick() {
        ArrayList chosenPair = LogHelper.makeList2("slap", "ambition");
        Random rnd1 = new Random();
        MiscUtils.removeRandom(chosenPair, rnd1);
        Random rnd2 = new Random();
        String result = (String) MiscUtils.pickRandom(chosenPair, rnd2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result, System.out);
        return "compact";
    }
    
    /**
     * Prints seed * factor - seed / factor from dbdbcaa(127) and dbdbcaa(32), then returns a
     * constant.
     */
    public String computeAndLabel() {
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // Example: seed = 100, factor = 32 gives 3200 - 3 = 3197.
        int computed = seed * factor - seed / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        return "elaborately";
    }
    
    /**
     * Returns a constant after its loop, with no output.
     */
    public String loopAndLabel() {
        for (int i = 0; i < 92; i++) {
        }
        return "exploration";
    }
    
    /**
     * Trims and samples a four-word list, uses the Calendar returned by the print helper for the
     * date pipeline, and compares the timestamp returned by the logging helper with the clock.
     */
    public void runDatedQuadPick() {
        ArrayList lst = MiscUtils.makeList4("wrinkle", "purify", "retailer", "theft");
        Random r1 = new Random();
        MiscUtils.removeRandom(lst, r1);
        Random r2 = new Random();
        // anchor is the picked word; it is printed and not used again after the calendar is
        // obtained.
        String anchor = (String) MiscUtils.pickRandom(lst, r2);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // cal is the object printItemAndCalendar returns, so the date helpers below mutate that
        // calendar.
        Calendar cal = LogHelper.printItemAndCalendar(sb, anchor, System.out);
        SimpleDateFormat sdf = MiscUtils.randomizeDayAndGetFormat(cal, 5, MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = sdf.format(cal.getTime());
        // logAndGetTime receives the formatted date between two strings and returns the long
        // compared with the clock below.
        long timeMark = MiscUtils.logAndGetTime("scarlet", format, "seasick");
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("violation jewellery intolerant seasick raise start script luncheon choice occupation");
        } else {
            if (System.currentTimeMillis() == timeMark) {
                System.out.println("carry massive net precede prudent bead manuscript Buddhism sociology");
            } else {
                System.out.println("champion hurl aggressive muscular suicide blueprint colonial");
            }
        }
        System.out.println("infect territory disorder vice inevitable thicken misery longing monetary soften");
        for (int i = 0; i < 71; i++) {}
    }
    
    public void idleLoop() {
        for (int i = 0; i < 45; i++) {}
    }

    //region 添加功能的方法集合1
    /*
    1. pickRandomAndCalculate: 随机选择并计算
    从单词列表中随机挑选一个单词并打印，执行一次无用计算，然后根据当前时间与返回的时间戳的关系输出不同的消息。
     */

    // 1. 随机选择并计算
    public void pickRandomAndCalculate() {
        // Three words are trimmed with one Random and sampled with another; the pick call sits
        // inside the print call's argument list, so it runs before printing.
        ArrayList<String> words = MiscUtils.makeList3("veil", "jeopardize", "tact");
        // 随机从单词列表中移除一个单词
        MiscUtils.removeRandom(words, new Random());
        // 打印随机选择的单词
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 30; i++)
        {
        }
        // 进行两个随机数的除法和乘法运算，并打印结果
        int a = dbdbcaa_2.dbdbcaa(96);
        // Unqualified dbdbcaa_2 resolves to the imported com.bykv class, the same one the earlier
        // methods name in full.
        int b = dbdbcaa_2.dbdbcaa(102);
        // The expression is evaluated before printAndTime is called, so a zero b throws
        // ArithmeticException before anything is printed; otherwise the returned long is the
        // timestamp tested below.
        long time = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // 检查当前时间与返回的时间戳的关系，并根据条件输出不同的消息
        if (System.currentTimeMillis() < time) {
            System.out.println("generate filter negotiation finite position");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transverse refinery scandal recruit shorten consensus rooster");
        } else {
            System.out.println("indispensable wildfire sardine awkward catalogue");
        }
        // Printed after the branch, whichever message the branch chose.
        System.out.println("lengthen cancel ignore stuff");
    }


    //endregion

    //region 添加功能的方法集合2
    /*
    2. buildRandomReport: 构建随机报告
    根据时间戳输出消息，生成一个随机日期并据此创建事件列表，从中随机挑选一个元素打印，并执行随机除法和乘法运算。
     */
    // 2. 构建随机报告
    public String buildRandomReport() {
        // 打印消息并获取时间戳
        long currentTime = LogHelper.printAndGetTime(System.out,
                "offensive systematically photoelectric Mars audience tiresome settlement reef", "tackle",
                "multitude response astronomy magnetism reject");
        // currentTime comes from printAndGetTime, so the branch tests the clock against that
        // helper's return value.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tile shark turbulent quantity comparable stray log stairway");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sympathetic arch sway grateful observe commitment sharply tiresome geometrical burglar abolish");
        } else {
            System.out.println("defensive butt artificial deposit invasion waitress head yeast crush convict bewilder");
        }
        // 生成一个随机时期
        Calendar cal = Calendar.getInstance();
        // Same nesting as the earlier date code, but through setFieldAndRandomOffset and
        // getDateFormat with named Calendar constants; the string comes straight from the
        // SimpleDateFormat that getDateFormat returns, applied to cal after all three helpers have
        // run.
        String period = MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // 生成事件列表
        ArrayList<String> events = LogHelper.logAndMakeList("beam", period, "hesitate", "sophisticated", "bridge");
        // Two ccacabcb calls run on the same list in order, each with four different words, before
        // the removal.
        dbdbcaa_2.ccacabcb(events, "cuckoo", "possibility", "gutter", "circular");
        dbdbcaa_2.ccacabcb(events, "linear", "main", "renewable", "neglect");
        // 随机从事件列表中移除一个事件
        MiscUtils.removeRandom(events, MiscUtils.addAndRandom("confine", events));
        // 打印随机选择的事件
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(events, new Random()), System.out, 67);
        // 执行随机除法和乘法运算
        int b = dbdbcaa_2.dbdbcaa(24);
        // a is the int appendLogRandom returned for the pick and 67; b = dbdbcaa(24) is the
        // divisor. With a = 40, b = 9 the result is 360 - 4 = 356.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        // The returned string is a constant that does not depend on the pick or the arithmetic.
        return "mysteriously";
    }



    //endregion

    //region 添加功能的方法集合3
    /*
    3. logSqualorStatus: 记录状态
    根据时间比较输出不同的消息，然后记录日志并打印状态消息。
     */
    // 3. 记录状态
    public void logSqualorStatus() {
        // Held until the end and printed after the debug log entry, so it is the last line this
        // method writes to System.out.
        String message = "squalor matter coin";
        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();
        // 记录状态
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("jungle monk claim adopt analogy formulate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("number row disservice leakage toxic sew frustrate defy veil mount line horn hospitality scratch shrug");
        } else {
            System.out.println("limb acquaint column criticism hurricane hover subsequently faction empirical longitude cavity balcony hesitate");
        }
        // 打印状态消息
        Log.d("narrow", "steady frantic reactor garage assumption confirmation classic theory deforestation");
        // Printed after the branch message and the log entry.
        System.out.println(message);
    }



    //endregion

    //region 添加功能的方法集合4
    /*
    4. throwFailure: 抛出失败异常
    抛出一个带有消息的运行时异常，表示操作失败。
     */
    // 4. 抛出失败异常
    public void throwFailure() {
        // Becomes the message of the checked Exception that is wrapped as the RuntimeException's
        // cause.
        String message = "Failed";
        for (int i = 0; i < 82; i++)
        {
        }
        // 打印日志消息
        Log.d("underscore", "appreciative");
        // Written before the throw, so it appears even though the method always ends with an
        // exception.
        System.out.println("violate expect ideologically hydrocarbon allegedly bemoan resultant");
        // The try block always throws and the catch always rethrows, so the method never returns;
        // callers receive a RuntimeException wrapping the Exception.
        try
        {
            throw new Exception(message);
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }



    //endregion

    //region 添加功能的方法集合5
    /*
    5. compareTimeAndCalculate: 比较时间并执行计算
    比较当前时间与刚记录的时间戳，并根据条件输出不同的消息，同时执行一些基本的数学计算。
     */
    // 5. 比较时间并执行计算
    public void compareTimeAndCalculate() {
        // 获取当前时间戳
        long time = System.currentTimeMillis();
        // 检查当前时间与该时间戳的关系，并根据条件输出不同的消息
        if (System.currentTimeMillis() < time) {
            // Prints the first message only when the fresh reading is below the captured time.
            System.out.println("designate lag compensate ideally move tack pineapple orientation untie conservative slack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intermediate violation timely custom nightmare overthrow economically presidency irritate");
        } else {
            System.out.println("vary initial bugle pave negotiate bearing overwhelming underestimate");
        }
        // 执行一些基本的数学计算并打印结果
        int a = dbdbcaa_2.dbdbcaa(159);
        int b = dbdbcaa_2.dbdbcaa(29);
        // printAndLog receives the computed int, the stream, the label and two strings; a zero
        // from dbdbcaa(29) throws ArithmeticException before the call.
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "positively", "gathering regenerative wildlife");
        for (int i = 0; i < 85; i++)
        {


        }
    }

    //endregion

    //region 添加功能的方法集合6
    /*
    6. printStatusAndPickDate: 打印状态并挑选日期
    打印状态消息，根据时间比较输出不同的消息，生成一个随机日期并据此获取随机数进行计算。
     */
    // 6. 打印状态并挑选日期
    public void printStatusAndPickDate() {
        // Printed first, before the clock is read.
        String message = "obstinate superficial server monarch";
        // 打印状态消息
        System.out.println(message);
        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();
        // 记录状态
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cosmos politics degrade markedly lessen deforestation mechanism expertise");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("legislation memorable gutter virtual burden surpass hollow row disservice worship");
        } else {
            System.out.println("impulse carpentry misfortune baron scent sympathetic narrow subordinate partition frame");
        }
        // 生成一个随机日期
        Calendar cal = Calendar.getInstance();
        // Same date pipeline with 45 as the first argument to randomizeCalendarField; the text is
        // passed to logAndGetRandom, whose Random supplies the next operand.
        String date = MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // 打印日志消息
        Random random = LogHelper.logAndGetRandom("embassy", date, "acknowledge", "manufacture", "construction anybody prior hound dividend inferior feel revive integrate");
        // 执行一些基本的数学计算并打印结果
        int a = random.nextInt(154);
        // a comes from nextInt(154) on a java.util.Random, so it lies in 0..153; b from
        // dbdbcaa(185) is the divisor. Example: a = 153, b = 10 gives 1530 - 15 = 1515.
        int b = dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++)
        {


        }
    }



    //endregion

    //region 添加功能的方法集合7
    /*
    7. compareDateAndPickRandom: 比较日期并随机挑选项
    比较随机日期的时间戳与当前时间，并根据条件输出不同的消息，然后从列表中随机挑选一个元素并打印出来。
     */
    // 7. 比较日期并随机挑选项
    public static void compareDateAndPickRandom(String[] args) {
        // 生成一个随机日期
        Calendar cal = Calendar.getInstance();
        // Same date pipeline with 13 as the first argument to randomizeCalendarField; logAndTime
        // then receives the text and returns the timestamp tested below.
        String date = MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // 打印日志消息并获取日期的时间戳
        long time = MiscUtils.logAndTime("bandit", date, "linger");
        // 检查当前时间与日期的时间的关系，并根据条件输出不同的消息
        if (System.currentTimeMillis() < time) {
            // Reached only when the clock reads earlier than the value logAndTime returned.
            System.out.println("treasurer instinctively molecular derivation sympathetic nut popularity intonation outermost");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oyster prick rip initially vaccinate documentary applicable");
        } else {
            System.out.println("notably nourish commodity flight authorization reflect witty neglect flatter compel");
        }
        // 从单词列表中随机挑选一个单词并打印
        ArrayList<String> words = MiscUtils.makeList4("retard", "discrimination", "overwhelming", "ambiguous");
        // Trims the four-word list with a fresh Random and nothing added first.
        MiscUtils.removeRandom(words, new Random());
        // The pick happens inside the argument list, after the builder is created, and
        // appendPrintAndLog also receives two strings.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out, "shorten", "homely definite tightly");
        System.out.println("diet complexity convict shrill penalty pattern overestimate weaver irrigation bump");
    }



    //endregion

    //region 添加功能的方法集合8
    /*
    8. showRandomCalculation: 展示随机计算
    执行随机计算并输出结果，然后从列表中随机挑选一个元素并打印出来。
     */
    // 8. 展示随机计算
    public static void showRandomCalculation(String[] args) {
        // The operands come from dbdbcaa(23) and dbdbcaa(26), and b must be nonzero for the
        // division.
        int a = dbdbcaa_2.dbdbcaa(23);
        int b = dbdbcaa_2.dbdbcaa(26);
        // The computed int goes into printAndCreateList, whose return value is the list extended
        // and trimmed below.
        ArrayList<String> words = LogHelper.printAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "overstate", "video supersonic testify");
        dbdbcaa_2.ccacabcb(words, "imperial", "speculate", "excel", "infinite");
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("regime", words));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
        // Both fixed lines are printed after the pick, with the loop in between.
        System.out.println("unprecedented");
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("suspicious triumphant skyscraper prohibition latent pursuit serpent split");
    }



    //endregion

    //region 添加功能的方法集合9
    /*
    9. printRandomFromList: 打印随机项
    从列表中随机挑选一个元素并打印出来。
     */
    // 9. 打印随机项
    public void printRandomFromList() {
        // Five words, then addThreeAndRandom runs inside the removeRandom call before the removal.
        ArrayList<String> words = dbdbcaa_2.ddbbd("designate", "recall", "shove", "reservation", "prairie");

        // 随机从单词列表中移除一个单词
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "Catholic", "Heaven", "reinforce"));

        // 打印随机选择的单词
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }



    //endregion

    //region 添加功能的方法集合10
    /*
    10. printRandomAndCalculate: 打印随机项并进行计算
    从列表中随机挑选一个元素，并进行一些基本的计算。
     */
    // 10. 打印随机项并进行计算
    public void printRandomAndCalculate() {
        // Captured before the list work, so the check reflects only the time between this line and
        // the tests.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dare compression");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("certainty randomly applicant activate disgrace malicious discern nickname");
        } else {
            System.out.println("faculty athletics mute installment gnaw identification supervisor arch literal biodiversity premium pragmatic body conviction");
        }
        // 创建一个列表
        ArrayList<String> words = dbdbcaa_2.ddbbd("affection", "monster", "lengthen", "summary", "imperative");
        // Extends the same list object that the removal and pick then use.
        dbdbcaa_2.ccacabcb(words, "stall", "assassinate", "cheat", "grind");

        // 从列表中随机移除一个元素
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("panic", words));

        // 打印随机选择的元素
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out, "migration",
                "inversely unified author relieve");
        // Runs after the pick is printed and before the date is derived.
        for (int i = 0; i < 76; i++) {
        }
        // 生成一个随机日期
        Calendar cal = Calendar.getInstance();
        // Same date pipeline with 47 as the first argument to randomizeCalendarField.
        String date = MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // 打印日志消息并执行计算
        int a = MiscUtils.logAndRandomInt(112, "hoist", date, "concrete");
        // b = dbdbcaa(14) divides a, the int logAndRandomInt returned for 112 and the date; with a
        // = 70, b = 8 the result is 560 - 8 = 552.
        int b = dbdbcaa_2.dbdbcaa(14);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }



    //endregion

    //region 添加功能的方法集合11
    /*
    11. logAndPickDate: 记录并挑选日期
    从列表中随机挑选一个元素并打印，得到日历后生成一个随机日期并记录。
     */
    // 11. 记录并挑选日期
    public void logAndPickDate() {
        // Writes to the Android log before any printing, so it is not interleaved with the stdout
        // lines.
        Log.d("appreciative", "hoist parachute throne engage electrician narration");
        System.out.println("strip irrigation sample gathering inexhaustible");
        // Captured just before the tests, so the comparison spans only the two fresh readings.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hinder soften tiresome taper bruise adoption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plague wring definite grunt rape primitive ingenuity trigger script dividend shade");
        } else {
            System.out.println("mountainous subsidiary Venus revenue rigid hip");
        }
        // 创建一个列表
        ArrayList<String> list = dbdbcaa_2.ddbbd("comply", "ideally", "nightmare", "rebuke", "mount");

        // 从列表中随机移除一个元素
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ascend", list));
        // 打印随机选择的元素并获取日历
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // 生成一个随机日期
        String date = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logMessage receives the date derived from the Calendar that appendPrintAndCalendar
        // returned, not from a fresh one.
        LogHelper.logMessage("cubic", date, "incidentally");
        for (int i = 0; i < 27; i++) {
        }
    }



    //endregion

    //region 添加功能的方法集合12
    /*
    12. shuffleAndPickDate: 随机挑选项并返回日期
    从列表中随机挑选一个元素，打印后返回一个日期。
     */
    // 12. 随机挑选项并返回日期
    public Date shuffleAndPickDate() {
        // Five words, extended by addFourAndRandom inside the removal call, then one pick printed.
        ArrayList<String> words = dbdbcaa_2.ddbbd("proficient", "entrepreneur", "stiff", "species", "lessen");
        // 随机从单词列表中移除一个单词
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "govern", "noted", "decline", "disconnect"));

        // 打印随机选择的单词
        Date date = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
        // Returns the Date from appendPrintAndDate unchanged; it does not depend on this method's
        // own clock reads, since there are none.
        return date;
    }



    //endregion

    //region 添加功能的方法集合13
    /*
    13. logDateAndCalculate: 记录日期并执行计算
    生成一个随机日期并将其记录到日志，然后执行一些基本的计算。
     */
    // 13. 记录日期并执行计算
    public void logDateAndCalculate() {
        // Writes a debug log entry, logs a derived date, then prints an int built from
        // printAndRandom's result and dbdbcaa(50).
        for (int i = 0; i < 5; i++) {
        }
        // 打印日志消息
        Log.d("assessment", "testify dissolve sociology global damn circular emerge orient typical");
        // 生成一个随机日期
        Calendar cal = Calendar.getInstance();
        String period = MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // 打印日志消息
        LogHelper.logMessage("justice", period, "motel");
        // 执行一些基本的数学计算并打印结果
        int a = MiscUtils.printAndRandom(102, System.out, "particular");
        // b is the divisor; a = 25, b = 4 gives 100 - 6 = 94, and a zero b throws
        // ArithmeticException.
        int b = dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    //endregion

    //region 添加功能的方法集合14
    /*
    14. printListCalculation: 计算并打印随机项
    执行一些基本的计算，并从列表中随机挑选一个元素打印出来。
     */
    // 14. 计算并打印随机项
    public void printListCalculation() {
        // a and b come from dbdbcaa(36) and dbdbcaa(163); their combined value goes straight into
        // printAndMakeList.
        int a = dbdbcaa_2.dbdbcaa(36);
        int b = dbdbcaa_2.dbdbcaa(163);
        // 执行基本计算
        ArrayList<String> words = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "nursery", "gorgeous");
        // Extends the list that printAndMakeList returned before the removal.
        dbdbcaa_2.ccacabcb(words, "ideological", "duplication", "resign", "echo");
        // 随机从元素列表中移除一个元素
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("pore", words));

        // 打印随机选择的元素
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out, "unrealistic",
                "facility sodium violent promptly certification profitable ashore");
    }



    //endregion


    //region 添加功能的方法集合15
    /*
    15. getCalculatedDate: 获取计算后的日期
    执行一系列数学运算，根据返回的时间戳输出消息，并返回一个日期。
     */
    // 15. 获取计算后的日期
    public Date getCalculatedDate() {
        // The loop runs before any output or arithmetic.
        for (int i = 0; i < 85; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(109);
        int b = dbdbcaa_2.dbdbcaa(146);
        // printAndTime gets a * b - a / b and returns the timestamp for the check; a = 11, b = 2
        // gives 22 - 5 = 17.
        long time = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // Each test reads the clock again against the helper's returned value.
        if (System.currentTimeMillis() < time) {
            System.out.println("transmit summit grocery filament revive peacock bridge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cover nut mistress eccentric fluently underscore surgical");
        } else {
            System.out.println("incidentally rear originate brightness overexcited hydraulic hindrance glamorous dissipate material outperform");
        }
        // The returned Date is whatever logAndNewDate produces after receiving two strings.
        return MiscUtils.logAndNewDate("track", "outweigh jealousy triangular bearing turbulence activate relevant strip advertise flaw");
    }



    //endregion

    //region 添加功能的方法集合16
    /*
    16. checkTimeAndFail: 检查时间并故意失败
    比较当前时间与另一个时间戳，并根据相对关系执行不同的操作，最终故意抛出异常。
     */
    // 16. 检查时间并故意失败
    public void checkTimeAndFail() {
        // Captured once; the two tests below each read the clock again.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hitherto bacterium complaint subscript quantifiable overexcited shatter jewellery overthrow neglect spokesman tiresome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("doom");
        } else {
            System.out.println("desolate fore confront compact disproportionately monk wither perish");
        }
        // 创建一个列表
        ArrayList<String> elements = dbdbcaa_2.ddbbd("reclaim", "largely", "paragraph", "modulate", "pious");
        // Two add steps in a row, ccacabcb and then addAndRandom, run before the removal, and the
        // method always ends by throwing a RuntimeException after printing the pick.
        dbdbcaa_2.ccacabcb(elements, "linear", "outside", "second", "testify");
        // 从列表中随机移除一个元素
        MiscUtils.removeRandom(elements, MiscUtils.addAndRandom("filter", elements));

        // 打印随机选择的元素
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), System.out);
        // 故意抛出异常
        throw new RuntimeException(new Exception("Failed"));
    }

    //endregion

    //region 添加功能的方法集合17
    /*
    17. logCalendarDate: 记录日历日期
    执行一次无用计算并获取日历，然后生成一个随机日期并记录。
     */
    // 17. 记录日历日期
    public void logCalendarDate() {
        // Operands come from dbdbcaa(21) and dbdbcaa(71); b must be nonzero before the value
        // reaches printCalculationAndGetCalendar.
        int a = dbdbcaa_2.dbdbcaa(21);
        int b = dbdbcaa_2.dbdbcaa(71);
        // The Calendar returned here is the one the date helpers below mutate and format, with 12
        // as the first argument to randomizeCalendarField.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "recyclable", "resignation ornament conqueror degradation rigor definite");
        // 生成一个随机日期
        String dateString = MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // 打印日志消息
        LogHelper.logMessage("propagation", dateString, "thermal");
    }



    //endregion

    //region 添加功能的方法集合20
    /*
    20. logAndLogDate: 记录并记录日期
    生成一个随机日期，并将其记录到日志。
     */
    // 20. 记录并记录日期
    public void logAndLogDate() {
        // 打印日志消息
        Log.d("blaze", "arouse displacement cosmos enviable craft willow convey overturn");
        // 生成一个随机日期
        Calendar cal = Calendar.getInstance();
        // Same date pipeline on a fresh Calendar with 47 as the first argument; the result is then
        // passed to logMessage.
        String date = MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // 打印日志消息
        LogHelper.logMessage("sheer", date, "timely");
    }



    //endregion

    //region 添加功能的方法集合21
    /*
    21. printDateAndRandomItem: 随机化时期并打印项
    生成一个随机日期，并从列表中随机挑选一个元素，然后将其打印出来。
     */
    // 21. 随机化时期并打印项
    public void printDateAndRandomItem() {
        // Prints an int from dbdbcaa(13) and dbdbcaa(76) before any calendar work; a = 13, b = 76
        // would give 988 - 0 = 988.
        int a = dbdbcaa_2.dbdbcaa(13);
        int b = dbdbcaa_2.dbdbcaa(76);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        // cal is the Calendar printAndGetCalendar returns, so the derived date starts from that
        // object.
        Calendar cal = LogHelper.printAndGetCalendar(System.out, "welfare identical evolve", "pregnant", "freshen shrewd stereo crucial algebra");
        // 生成一个随机日期
        String date = MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // 打印日志消息并获取日期的时间戳
        long dateInMillis = MiscUtils.logAndTime("deficient", date, "bound");
        // 比较当前时间与日期的时间的关系，并根据条件输出不同的消息
        if (System.currentTimeMillis() < dateInMillis) {
            // Chosen when the clock reads earlier than the value logAndTime returned for the
            // formatted date.
            System.out.println("grin aerial aerospace blouse generalization henceforth orchestra applause magician bewilder generous");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("waver elliptical network report accidentally layout");
        } else {
            System.out.println("contrast fitness faction");
        }
        // 从列表中随机挑选一个元素并打印
        ArrayList<String> elements = dbdbcaa_2.ddbbd("poetry", "stereo", "untrustworthy", "theorem", "substantial");
        // Extends the five-word list before addTwoAndRandom runs inside the removal call.
        dbdbcaa_2.ccacabcb(elements, "withdraw", "welfare", "champion", "expedition");
        MiscUtils.removeRandom(elements, MiscUtils.addTwoAndRandom(elements, "plastic", "compel"));
        // The pick happens inside the argument list, so removal has already happened when the
        // entry is drawn.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), System.out);
    }



    //endregion

    //region 添加功能的方法集合22
    /*
    22. failWithRandomItem: 故意失败并随机挑选项
    生成一个随机日期并记录，执行一系列数学运算，并从列表中随机挑选一个元素，最终故意抛出异常。
     */
    // 22. 故意失败并随机挑选项
    public void failWithRandomItem() {
        // 生成一个随机日期
        Calendar cal = Calendar.getInstance();
        // Same date pipeline with 33 as the first argument to randomizeCalendarField; the text
        // goes into logAndRandomInt.
        String date = MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // 打印日志消息并获取整数
        int logDate = MiscUtils.logAndRandomInt(81, "puppy", date, "equator");
        // randomInt = dbdbcaa(50) is the divisor; logDate = 81, randomInt = 9 gives 729 - 9 = 720.
        int randomInt = dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logDate * randomInt - logDate / randomInt, System.out, "Useless calculation: ");
        // The list comes from printAndMakeList4; the first string, containing spaces, is passed as
        // one argument.
        ArrayList<String> elements = LogHelper.printAndMakeList4(System.out, "underrepresented spectacle reinforce inference precision nightmare puff biodiversity question confidential", "memorable", "confidence", "rascal");
        // 从元素列表中随机移除一个元素
        MiscUtils.removeRandom(elements, MiscUtils.addAndRandom("mob", elements));
        // 打印随机选择的元素并记录日志
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), System.out, "publicize", "fuss indicate");
        // 故意抛出异常
        throw new RuntimeException(new Exception("Failed"));
    }
    //endregion

    //region 添加功能的方法集合23
    /*
    23. logTimeAndCalculate: 比较时间、记录日期并执行计算
    根据时间比较输出不同的消息，记录日志，生成一个随机日期并执行一些基本的计算。
     */
    // 23. 比较时间、记录日期并执行计算
    public static void logTimeAndCalculate(String[] args) {
        // Captured once at entry, before any printing.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inescapable memo refugee virgin quote competence merge confer ecosystem sample twist outperform conventional");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dim regiment hop rate household disturbance favor set possibility framework disgrace stationery tutor");
        } else {
            System.out.println("privileged reverse strategy recreation correlation normalization particular rate epidemic");
        }
        // Logged after the branch, so its order relative to the stdout lines depends on both sinks
        // being read together.
        Log.d("indifferent", "wield systematic porcelain deviate");
        System.out.println("clutch particle ponder");
        // 生成一个随机日期
        Calendar cal = Calendar.getInstance();
        // Same date pipeline with 15 as the first argument to randomizeCalendarField.
        String date = MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // 执行一些基本的数学计算并打印结果
        int a = MiscUtils.logAndRandomInt(27, "manipulate", date, "orient");
        // b = dbdbcaa(179) divides a, the int logAndRandomInt returned for 27 and the date; a =
        // 27, b = 5 gives 135 - 5 = 130.
        int b = dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("initiative second definite");
    }
    //endregion

    //region 添加功能的方法集合24
    // 24. 打印日志消息
    public void logInvoice() {
        // One debug log entry; no other output.
        Log.d("invoice", "overload consultancy eloquence viscous confidential cape enrich");
    }
    //endregion

    //region 添加功能的方法集合25
    // 25. 打印状态消息
    public void printVariance() {
        // Prints one fixed line before the loop.
        System.out.println("specific variance sovereign ham workshop torpedo conservation fore snack turtle");
        for (int i = 0; i < 79; i++) {
        }
    }
    //endregion

    //region 添加功能的方法集合26
    // 26. 打印日志消息
    public void logOvercharge() {
        // One debug log entry; no other output.
        Log.d("overcharge", "chop domestic alternatively paradise");
    }
    //endregion

    //region 添加功能的方法集合27
    // 27. 比较时间并返回当前日期
    public Date checkTimeAndGetDate() {
        // Captured just before the tests, as in the other clock checks.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dimension capacity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spherical");
        } else {
            System.out.println("portray foster");
        }
        // new Date() reads the clock at construction, so the returned value is taken after the
        // branch message has been printed.
        return new Date();
    }
    //endregion

    //region 添加功能的方法集合28
    /*
    28. logDateAndPickItem: 记录日期并挑选项
    生成一个随机日期并记录，根据时间比较输出不同的消息，然后从列表中随机挑选一个元素打印并返回一个日期。
     */
    // 28. 记录日期并挑选项
    public Date logDateAndPickItem() {
        // Writes to the Android log first, then derives and logs a date, runs a clock check and
        // returns the Date from the final print helper.
        Log.d("watchful", "fury sophisticated immigrant algebra withdraw pose minimal alternatively leaflet");
        // 生成一个随机日期
        Calendar cal = Calendar.getInstance();
        // Same date pipeline with 40 as the first argument to randomizeCalendarField.
        String date = MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("frankly", date, "timely");
        System.out.println("validity aspirational hospitality orientation number monetary pierce");
        // Captured after the date has been logged and a line printed.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("finite jail divine youngster equivalent elliptical drama duplicate neutron moss threshold puppy designate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("between compartment generate locust excessively seam royalty presidency regarding");
        } else {
            System.out.println("vigorous alternative derail backup report trade uninformed distort accidentally spice indifferent");
        }
        ArrayList<String> words = dbdbcaa_2.ddbbd("burial", "deserve", "beam", "earnings", "mast");
        // Five words, then addAndRandom adds "preset" inside the removal call before one entry is
        // removed.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("preset", words));
        // 打印随机选择的单词
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }
    //endregion

    //region 添加功能的方法集合29
    /*
    29. pickItemAndFail: 挑选项并故意失败
    从列表中随机挑选一个元素打印，根据返回的时间戳输出不同的消息，最终故意抛出异常。
     */
    // 29. 挑选项并故意失败
    public void pickItemAndFail() {
        // The list comes from printAndMakeList4 and is extended by addFourAndRandom inside the
        // removal call.
        ArrayList<String> words = LogHelper.printAndMakeList4(System.out, "cylinder", "diet", "whale", "suppress");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "tanker", "ambassador", "propeller", "troop"));
        // 打印随机选择的单词并获取时间戳
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
        // Compared against the long appendPrintAndTime returned; after whichever message prints,
        // the method always throws.
        if (System.currentTimeMillis() < time) {
            System.out.println("barometer keen gear float disservice opponent colonist waggon muscular perfection novel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("immigrant");
        } else {
            System.out.println("ponder costume raisin shrill agitation snore domestic Saturn album pore monetary stiff incur");
        }
        // 故意抛出异常
        throw new RuntimeException(new Exception("Failed"));
    }
    //endregion

    //region 添加功能的方法集合30
    /*
    30. printRandomItemAndGetDate: 打印随机项并返回日期
    从列表中随机挑选一个元素打印，然后返回当前日期。
     */
    // 30. 打印随机项并返回日期
    public Date printRandomItemAndGetDate() {
        // The first argument to printAndMakeList4 contains spaces and is passed as a single
        // string.
        ArrayList<String> words = LogHelper.printAndMakeList4(System.out, "grateful censor certify", "household", "inferior",
                "stimulus");
        // Trimmed with a fresh Random and nothing added first.
        MiscUtils.removeRandom(words, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out, "appropriate", "justice observation");
        for (int i = 0; i < 84; i++) {
        }
        // The returned Date is taken at construction, after the pick has been printed.
        return new Date();
    }
}
