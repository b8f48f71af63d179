/*
 * Runs a set of independent routines; many build a small list of words, pass it through MiscUtils,
 * tools.LogHelper and dbdbcaa_2 helpers, and hand a picked item to a printing helper with the
 * prefix "Random item from list: ". Others only format a date, compare clock readings, feed two
 * ints into a multiply-minus-divide expression, log fixed text or return a constant. The class
 * declares no fields, so its methods share no state and can be called in any order. Five methods
 * always end by throwing a RuntimeException instead of returning.
 */
package com.velverex.airrecording.demo18;

import util2.MiscUtils;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor and
 * each instance method works only on its own locals.
 */
public class RandomPickDemo {
    /**
     * Writes one fixed line through Android's Log.d under its tag, then one fixed line to standard
     * output; running it outside an Android runtime depends on how android.util.Log is provided
     * there.
     */
    public static void logBanner(String[] args) {
        Log.d("accommodate", "manufacture polar literary hurt profitable bait grim arise");
        System.out.println("fertilizer stone bizarre hatch authority expedition");
    }

    public static void demoRandomPick(String[] args) {
        // Takes one clock reading to compare later readings against. The first branch runs only if
        // the wall clock was set back between reads. The second runs only when a fresh read lands
        // in the same millisecond, and the last runs otherwise. Each test takes a new reading, so
        // the equality test does not reuse the value seen by the less-than test.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stagger variation utensil stairway intertwine classify accommodate mirror innovation humorous wasteful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prohibition approach summon carpentry freshen mansion crush trivial extracurricular cradle desolate restructure gnaw spacious suffice");
        } else {
            System.out.println("nominate predecessor maid polar desert whereby gown ultimate grasshopper owe spatial recommendation");
        }
        // The loop body is empty, so the 72 iterations only advance the counter and change no
        // other state.
        for (int i = 0; i < 72; i++) {
        }
        // Calendar.getInstance returns a new Calendar set to the current time in the default zone
        // and locale. The same object is passed to all three helpers below, so any change one of
        // them makes is visible to the next.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndCreateFormat. Only after these does it evaluate
        // instance.getTime(), so the formatted string reflects the Calendar after those calls. The
        // ints 1, 2 and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH.
        ArrayList list = tools.LogHelper.makeListWithDate("optical",  MiscUtils.setFieldAndCreateFormat(instance, 5,  MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fascinate", "vice", "hush");
        // Java passes the list reference, so whatever these two ccacabcb calls do to the list is
        // what removeRandom and pickRandom see next.
        dbdbcaa_2.ccacabcb(list, "indiscriminately", "hazardous", "flaw", "stone");
        dbdbcaa_2.ccacabcb(list, "competent", "infectious", "pipe", "deliberate");
        // addAndRandom runs first with the same list, and its return value becomes the second
        // argument to removeRandom; pickAndCalculate fills that position with a plain new Random()
        // instead.
        MiscUtils.removeRandom(list,   MiscUtils.addAndRandom("legislation", list));
        PrintStream out = System.out;
        // The picked element is cast to String, so any non-String element in this raw ArrayList
        // would throw ClassCastException here. The Random is unseeded, so runs can differ.
        // nextInt(111) is called on whatever appendPrintAndLogRandom returns, and that int becomes
        // picked.
        int picked = tools.LogHelper.appendPrintAndLogRandom(new StringBuilder("Random item from list: "),  (String) MiscUtils.pickRandom(list,new Random()), out, "equation", "forthcoming sculpture calibration aggravate correlation intertwine agreeable").nextInt(111);
        int factor = dbdbcaa_2.dbdbcaa(43);
        // The expression uses int arithmetic. With picked 50 and factor 7 it gives 350 - 7 = 343,
        // because 50 / 7 truncates to 7. A factor of 0 throws ArithmeticException, and a large
        // product wraps around without error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((picked * factor) - (picked / factor), System.out, "Useless calculation: ");
        System.out.println("tempting hurl input forge");
}



    /**
     * Follows the same list, remove and pick sequence as demoRandomPick, but builds the list with
     * printLogAndMakeList and prints the picked item through cbccdadacb.
     */
    public void pickRandomItem() {
        int first = dbdbcaa_2.dbdbcaa(171);
        int second = dbdbcaa_2.dbdbcaa(177);
        // The long from printAndTime becomes the reference for the clock comparison below, so the
        // branch chosen depends on how that value relates to the current millisecond. With first
        // 12 and second 5, the argument is 60 - 2 = 58.
        long timestamp =  MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ambassador constrain clip arouse bacon predecessor faculty peril extend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("malice apt tedious terminology reserve enroll bend everlasting host impact outcome caution address");
        } else {
            System.out.println("combustion shadowy ridiculous");
        }
        ArrayList list = tools.LogHelper.printLogAndMakeList(System.out, "comprehensive maintenance plague vector notorious underwear hazard bribe confess arc", "systematically", "gorilla defy tuna administration scandal vice collaborative refrain fixture", "dilute");
        dbdbcaa_2.ccacabcb(list, "habitual", "significant", "dispatch", "clatter");
        dbdbcaa_2.ccacabcb(list, "fascinate", "interact", "essential", "indulge");
        MiscUtils.removeRandom(list,   MiscUtils.addAndRandom("mighty", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list,new Random()), out);

}



    /**
     * Returns whatever Date printAndDate gives back; the formatted date string goes only to
     * logWithDate and never affects the result.
     */
    public Date currentDateStamp() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incorporate payroll");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ignore feasibility prose species souvenir minor threshold transverse grunt satellite waggon");
        } else {
            System.out.println("representative handout token nap criticism interracial declaration surplus reef foster");
        }
        Calendar instance = Calendar.getInstance();
        tools.LogHelper.logWithDate("format",  MiscUtils.setFieldAndCreateFormat(instance, 5,  MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "indefinite");
        return tools.LogHelper.printAndDate(System.out, "motive correlation cropland calibration whale obedience frame alternatively infect second");

}



    public Date pickDateFromList() {
        // An empty loop body, so nothing happens before the Calendar is created.
        for (int i = 0; i < 56; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = tools.LogHelper.makeListWithDate("concession",  MiscUtils.setFieldAndCreateFormat(instance, 5,  MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "plea", "tuberculosis", "polymer");
        MiscUtils.removeRandom(list,   MiscUtils.addAndRandom("reimbursement", list));
        PrintStream out = System.out;
        // appendPrintAndTime prints through the prefix builder, and its long result, not a reading
        // taken here, is the reference for the comparison below.
        long stamp =  MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list,new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("prevail float lathe engagement");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("deliberate positively");
        } else {
            System.out.println("scarcity blacksmith tickle pave vowel enrich fake nominate manifest exposition compliment evaluate orientation");
        }
        // The returned Date comes from logAndNewDate, independent of which branch above printed.
        return  MiscUtils.logAndNewDate("prevailing", "diverse bother photography");

}



    public void pickAndCalculate() {
        // makeList4 supplies a four-word list; here removeRandom receives a fresh Random directly
        // rather than a helper's result.
        ArrayList list =  MiscUtils.makeList4("gathering", "instant", "handbook", "overlook");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendLogRandom gets the prefix builder, the picked String, the stream and 13; its int
        // result is the left operand of the expression below.
        int logged =  MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list,new Random()), out, 13);
        int factor = dbdbcaa_2.dbdbcaa(83);
        // With logged 9 and factor 4 the first argument is 36 - 2 = 34. Both log words follow the
        // message prefix in the call.
        MiscUtils.printAndLog((logged * factor) - (logged / factor), System.out, "Useless calculation: ", "invasion", "enchant assessment calculation");

}



    public void printGreeting() {
        System.out.println("arise devour");
}



    /**
     * Each of the three branches prints one line and returns, so exactly one line is printed per
     * call.
     */
    public void checkTimeOrder() {
        for (int i = 0; i < 87; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("memo distract compel memorable persistent corruption precision drastic cafeteria body void dine influential");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("normalization intercourse instantaneous mechanics hug deprivation ramble mechanism brightness disconnect inlet");
            return;

        } else {
            System.out.println("dorm");
            return;
        }


}



    public void printCalculation() {
        System.out.println("character extravagant marginal sensitivity array appreciable tower peer");
        Calendar instance = Calendar.getInstance();
        // logAndGetTime returns the long compared against the clock below. Unlike methods that
        // call currentTimeMillis first, the reference here comes from the helper.
        long timeValue =  MiscUtils.logAndGetTime("politics",  MiscUtils.setFieldAndCreateFormat(instance, 5,  MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "personnel");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("particle robust guarantee terminal subsidiary relay flannel respectable box");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("desert comedy theory receptionist indignation defensive instinctively worship frantic");
        } else {
            System.out.println("velvet fringe soothe consult sophisticated resultant extend witty");
        }
        // dbdbcaa is called with 165 and then 52. If the second result were 0, the division on the
        // next call's argument would throw before caabbacacc runs.
        int first = dbdbcaa_2.dbdbcaa(165);
        int second = dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");

}



    /**
     * Always returns the constant "nickname"; the loop before it has an empty body and cannot
     * change that.
     */
    public String getLabel() {
        for (int i = 0; i < 16; i++) {
        }
        return "nickname";

}



    public void logNotice() {
        // An empty loop, after which one fixed debug line is logged under its tag.
        for (int i = 0; i < 69; i++) {
        }
        Log.d("undertake", "keen suicide bend nut collaborate freshen extend moderately hurricane framework");
}



    /**
     * Builds a list through ddbbd, adds three words and removes one via the helpers, prints a
     * picked item, runs the clock comparison, and then always throws.
     */
    public void pickAndFail() {
        ArrayList list = dbdbcaa_2.ddbbd("ingredient", "margin", "dynamo", "web", "prompt");
        MiscUtils.removeRandom(list,   MiscUtils.addThreeAndRandom(list, "hazardous", "ally", "acquaint"));
        PrintStream out = System.out;
        long stamp =  MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list,new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("descendant biochemistry blouse cultivate cuckoo pause spokesman corrosion urge Roman");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("agonize deficiency custom");
        } else {
            System.out.println("seasick intervene stillness qualify positive");
        }
        // The checked Exception is caught at once and rethrown wrapped. Callers therefore get an
        // unchecked RuntimeException whose message is the cause's toString, "java.lang.Exception:
        // Failed", with the original reachable via getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}



    /**
     * Prints fixed lines and a computed value, then returns "majesty". If the division throws, no
     * value is returned.
     */
    public String describeStatus() {
        System.out.println("acutely microprocessor drawback relay flake contestant stagger address");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("formulation diagnose cripple descendant compulsory proton shrill fore nickname prescription expertise convert violate noted");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("everlasting specification replace indulge");
        } else {
            System.out.println("shrug flavor colonist implore bruise obstinate baby household pasture slumber orient Roman dry");
        }
        // With first 20 and second 6 the computed value would be 120 - 3 = 117.
        int first = dbdbcaa_2.dbdbcaa(170);
        int second = dbdbcaa_2.dbdbcaa(115);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        return "majesty";

}



    public void runTimeChecks() {
        for (int i = 0; i < 13; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(179);
        int second = dbdbcaa_2.dbdbcaa(130);
        // The printAndTime result is the reference for the comparison. No branch returns, so the
        // date logging after it always runs.
        long timestamp =  MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("elliptical administration latent battle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pious shadowy abuse hurt trim contradict erect fearlessly subordinate");
        } else {
            System.out.println("accord prick supersonic bait hip ginger flank handgun cheat undecided recruiter blunder");
        }
        Calendar instance = Calendar.getInstance();
         // logTwice receives the formatted date between its tag and three extra words; its result
         // is discarded.
         MiscUtils.logTwice("flexible",  MiscUtils.setFieldAndCreateFormat(instance, 5,  MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tackle", "oath", "solo");
}



    public void formatCalendarDate() {
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(100);
        // The Calendar comes from printAndCalendar instead of Calendar.getInstance, so the date
        // chain below starts from whatever state that helper returns.
        Calendar calendar =  MiscUtils.printAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        tools.LogHelper.logWithDate("descent",  MiscUtils.setFieldAndCreateFormat(calendar, 5,  MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "affirm");
}



    public void calculateAndFail() {
        for (int i = 0; i < 44; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(65);
        int second = dbdbcaa_2.dbdbcaa(63);
        // printAndMakeList receives the computed int along with two words, and the list it returns
        // is the one the pick works on.
        ArrayList list =  MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "composer", "cartridge");
        MiscUtils.removeRandom(list,   MiscUtils.addFourAndRandom(list, "shift", "cater", "embrace", "probe"));
        PrintStream out = System.out;
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list,new Random()), out, "unintentionally", "peacock ethnic intensely board undertaking ponder episode");
        // Like pickAndFail, this always ends with a RuntimeException wrapping an Exception with
        // message "Failed", so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

}



    public void pickAndLogTime() {
        // ddbbd builds the five-word starting list; one more word goes in through addAndRandom
        // before removeRandom runs.
        ArrayList list = dbdbcaa_2.ddbbd("echo", "server", "minimize", "perfect", "platform");
        MiscUtils.removeRandom(list,   MiscUtils.addAndRandom("correctly", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list,new Random()), out);
        System.out.println("peacock exposition bacterium circulation");
        Log.d("illiterate", "counsel patrol hostility magistrate terrace crank conformity crash counterpart");
        for (int i = 0; i < 85; i++) {
        }
        // This comparison happens after the pick and logging. No branch returns, so the closing
        // calculation always runs.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("immigration outsource magnify compression parachute coin incense sorrowful provoke dry mature adversely abuse winding disappearance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("barley approve underscore");
        } else {
            System.out.println("biography brood");
        }
        int first = dbdbcaa_2.dbdbcaa(67);
        int second = dbdbcaa_2.dbdbcaa(143);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");

}



    public void shufflePick() {
        ArrayList list =  MiscUtils.makeList3("rival", "feminine", "manual");
        // removeRandom gets a fresh Random on a three-item list, and pickRandom then draws from
        // what remains.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list,new Random()), out);
        System.out.println("dioxide everlasting junior");
        for (int i = 0; i < 39; i++) {
        }

}



    public void throwAfterPick() {
        ArrayList list =  MiscUtils.logAndMakeList("apparent", "imbalance suppress", "bound", "liability", "torment");
        // Four words are added through addFourAndRandom on the same list reference before
        // removeRandom runs.
        MiscUtils.removeRandom(list,   MiscUtils.addFourAndRandom(list, "luxurious", "frighten", "mortgage", "property"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list,new Random()), out);
        for (int i = 0; i < 84; i++) {
        }
        // Always throws after the pick is printed, so callers see a RuntimeException and never a
        // normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

}



    public void logTimeStatus() {
        // One of three lines is printed by the clock comparison, then two more fixed lines are
        // always written: one to standard output and one to the Android debug log.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("biography author thesis underestimate sneak pave challenge pulley flame");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fuss reservation scaffolding troublesome overlap litter rap");
        } else {
            System.out.println("neighbouring shade spectacle render modesty torment ideological virtual view notify ambient uncertain relay");
        }
        System.out.println("rapture wither authority");
        Log.d("panic", "untreated corrupt classify tasteless summit tremendous chronically");
}



    public void pickAndCheck() {
        Log.d("seaport", "unqualified domestic");
        for (int i = 0; i < 97; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("branch", "divert", "retailer", "regulation", "greed");
        MiscUtils.removeRandom(list,   MiscUtils.addAndRandom("kinetic", list));
        PrintStream out = System.out;
        // appendPrintAndCalendar prints the picked item and returns the Calendar that the date
        // chain then uses, so printing happens before the date is formatted.
        Calendar calendar = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list,new Random()), out);
        long timeValue =  MiscUtils.logAndGetTime("hypothesis",  MiscUtils.setFieldAndCreateFormat(calendar, 5,  MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cruise");
        // The nested tests give the same three outcomes in a different order. The outer >= test
        // uses one reading and the inner equality test takes another. A reading equal to timeValue
        // on the outer test can therefore still reach the later-than branch.
        if (System.currentTimeMillis() >= timeValue) {
            if (System.currentTimeMillis() == timeValue) {
                System.out.println("distort pantry nickel lever ginger idleness host generous promotion");
            } else {
                System.out.println("immersive violent surplus");
            }
        } else {
            System.out.println("suffice index limestone enrollment abbreviation");
        }
        // Always throws after the comparison, wrapping an Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }

}



    public Date getDateFromLib() {
        // The Date returned is exactly whatever logAndNewDate returns for these two strings.
        return  MiscUtils.logAndNewDate("predominant", "publicize literary weaver valuable sentiment untiring guitar crisp bushel validation");
}



    public void logFormattedDate() {
        Log.d("weaver", "impart");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed to logWithDate between "lawsuit" and "oyster";
        // nothing is returned.
        tools.LogHelper.logWithDate("lawsuit",  MiscUtils.setFieldAndCreateFormat(instance, 5,  MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "oyster");

}



    public String getKeyword() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alien surplus regiment compensate courtesy deviate jelly mixer hack");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coincide illuminate boast withdraw row cradle faction govern filament");
        } else {
            System.out.println("crisp annually likeness capability prevalence assert inspire extraordinarily");
        }
        // Returns "essential" whichever branch printed above.
        return "essential";

}



    public void pickFromList() {
        Log.d("enclosure", "gather adventurer sheriff revive signal terrace minimize fabricate remainder ritual");
        Calendar instance = Calendar.getInstance();
        // The list starts from makeListWithDate. ccacabcb and addFourAndRandom then act on the
        // same reference, so the pick draws from everything they leave in it.
        ArrayList list = tools.LogHelper.makeListWithDate("bearing",  MiscUtils.setFieldAndCreateFormat(instance, 5,  MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ferrous", "vigour", "induce");
        dbdbcaa_2.ccacabcb(list, "strife", "overwhelm", "poke", "clinic");
        MiscUtils.removeRandom(list,   MiscUtils.addFourAndRandom(list, "sheer", "hostage", "survival", "elliptical"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list,new Random()), out);

}





    public Date currentDate() {
        // Prints the fixed line through printAndDate and returns its Date unchanged.
        return tools.LogHelper.printAndDate(System.out, "regardless garage privilege latitude turtle mention strip detector");

}



    public void pickRandomLog() {
        ArrayList list = dbdbcaa_2.ddbbd("ramble", "report", "magnify", "guilt", "grind");
        MiscUtils.removeRandom(list,   MiscUtils.addThreeAndRandom(list, "garage", "revive", "institution"));
        PrintStream out = System.out;
        // The long returned after printing is the reference for the comparison that follows.
        long stamp =  MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list,new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("biodiversity");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("forge theme lawn grease intensely cosmos shade");
        } else {
            System.out.println("overlap hardy hospitality release assemble motorway gorilla inaccessible sweetness exotic body subsequently genuine");
        }
        Log.d("appoint", "dramatically prior battery feminine threat disgrace oxide");
        for (int i = 0; i < 65; i++) {
        }
        // After the log line and the empty loop, this always throws a RuntimeException wrapping
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

}



    public void printRandomCalculation() {
        // printAndRandom gets 162 and a message. Its int and dbdbcaa(137) feed the
        // multiply-minus-divide expression; 30 and 4 would give 120 - 7 = 113.
        int printed =  MiscUtils.printAndRandom(162, System.out, "undecided idealism diet parade overhear unfold prophet");
        int factor = dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printed * factor) - (printed / factor), System.out, "Useless calculation: ");

}



    public Date formatDate() {
        for (int i = 0; i < 8; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vigorous finite scaffolding lighter indispensable milestone");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("execution presidency shipment");
        } else {
            System.out.println("invasive burglar appeal deliberate occupation ultimate");
        }
        Log.d("sign", "nap household trader frantic initially dare prioritize attorney stereotype bazaar");
        Calendar instance = Calendar.getInstance();
        // The returned Date is whatever logAndDate gives back for the tag, the formatted date and
        // the trailing word.
        return tools.LogHelper.logAndDate("metropolitan",  MiscUtils.setFieldAndCreateFormat(instance, 5,  MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "Thanksgiving");

}



    public void timeCalc() {
        for (int i = 0; i < 82; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt gets 163, a tag, the formatted date and a word; its int is the left
        // operand of the expression passed to printAndTime.
        int offset =  MiscUtils.logAndRandomInt(163, "narration",  MiscUtils.setFieldAndCreateFormat(instance, 5,  MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "therapy");
        int factor = dbdbcaa_2.dbdbcaa(44);
        long timestamp =  MiscUtils.printAndTime((offset * factor) - (offset / factor), System.out, "Useless calculation: ");
        // Every branch returns, so the method ends right after printing one of the three lines.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("furious priceless ready capable pirate density elliptical spread dramatically engage decent procedure");
            return;

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("readjust transverse negligible constitute vector uniformly accumulate plead likeness profound");
            return;

        } else {
            System.out.println("regulation suppress hitherto vigorous diplomatic instinctively severe humanity erect attorney discipline mirror");
            return;

        }

}


}
