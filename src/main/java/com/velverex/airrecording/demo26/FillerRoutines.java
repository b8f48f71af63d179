/*
 * Prints fixed text to System.out, writes Android debug log entries, shuffles and samples small
 * String lists, formats dates and combines pairs of integers, and some methods end by throwing a
 * RuntimeException. The class itself holds no fields, so nothing it owns carries from one call to
 * the next. Each method creates its own lists, Random objects and Calendars, or takes them from
 * helper return values. Data moves through helper calls on MiscUtils, LogHelper and classes named
 * dbdbcaa_2: one helper's result is usually the next step's input, such as a Calendar that is then
 * formatted or a list that is then shuffled and sampled.
 */
package com.velverex.airrecording.demo26;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit no-argument constructor is all that instance methods
 * need, and they work only on locals and static helpers.
 */
public class FillerRoutines {

    public static void printCalculation(String[] args) {
        // Both operands come from dbdbcaa_2.dbdbcaa with fixed arguments, so the value below
        // depends only on what that call returns for 153 and 18.
        int num = dbdbcaa_2.dbdbcaa(153);
        int denom = dbdbcaa_2.dbdbcaa(18);
        // Java int arithmetic: multiplication and truncating division bind before the subtraction,
        // so num 10 and denom 3 give 30 - 3 = 27. A zero denom throws ArithmeticException, and a
        // large product wraps around silently.
        int result = (num * denom) - (num / denom);
        // The number is handed to caabbacacc together with System.out and a label. This method
        // does no printing of its own for it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Printed after the helper above returns, so this line follows whatever that helper
        // writes.
        System.out.println("index slightly romance denationalize virtually badge mourn drastically certification");
    }

    public static void pickRandomComposerWithDate(String[] args) {
        // One Calendar is shared by the whole date expression. Each of the three date helpers
        // receives baseCal, and baseCal.getTime() is read only after they have all returned, so
        // any field they change appears in the formatted text.
        Calendar baseCal = Calendar.getInstance();
        // Java evaluates innermost calls and arguments left to right. So setYearAndPickMonth runs
        // before setMonthAndPickDay, which runs before setDayAndFormatter. The object returned by
        // the last of these formats the date with the pattern yyyy-MM-dd. logDateAndList then
        // receives that string plus three words and returns the list used below.
        ArrayList items = LogHelper.logDateAndList("composer",
                MiscUtils.setDayAndFormatter(baseCal, 5,
                        MiscUtils.setMonthAndPickDay(baseCal, 2, MiscUtils.setYearAndPickMonth(36, 1970, baseCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(baseCal.getTime()),
                "anticipate", "underlying", "incur");

        // addFourItems is an argument, so it runs before shuffleList: the four words are already
        // in the list when the shuffle happens. Whatever addFourItems returns fills the slot that
        // other calls fill with a new Random.
        MiscUtils.shuffleList(items, MiscUtils.addFourItems(items, "terminal", "calculus", "flake", "yield"));
        // pickRandom returns an Object that is cast to String, which would throw
        // ClassCastException if the list held a non-String. The long returned by
        // printItemAndGetTime is the reference time for the comparisons that follow.
        long indexX = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The clock is read afresh in each condition. The first branch needs indexX to lie ahead
        // of now. The second needs the second read to land in exactly the same millisecond. Every
        // other outcome goes to the else branch.
        if (System.currentTimeMillis() < indexX) {
            System.out.println("preserve hostile literary insistent feasibility baby disastrous jam unique");
        } else if (System.currentTimeMillis() == indexX) {
            System.out.println("compel");
        } else {
            System.out.println("assert comply contrary odds hospitality thereof mesh distinguish peripheral");
        }
        // The int returned by printAndReturn becomes the left operand; whether it equals 83 is
        // decided by that helper, not by this method.
        int num = MiscUtils.printAndReturn(83, System.out, "anode volunteer liability framework ecology segregation");
        int denom = dbdbcaa_2.dbdbcaa(166);
        // Same shape as in printCalculation: num -7 and denom 2 give -14 - (-3) = -11, because
        // integer division truncates toward zero rather than rounding down.
        int result = (num * denom) - (num / denom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int loopCounter = 0; loopCounter < 13; loopCounter++) {
            // no-op
        }
        System.out.println("puff division enchant abundance sequence density tact eternal merit");
    }

    public void logDateEntry() {
        System.out.println("correlation defensive displace skeptical expedition grip");
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // That moment is the starting point the helpers below receive.
        Calendar baseCal = Calendar.getInstance();
        // The year helper receives 13 here, where pickRandomComposerWithDate passes 36. The
        // nesting order and the other arguments match, so only that first value and the moment of
        // the call change the chain's input.
        String datePart = MiscUtils.setDayAndFormatter(baseCal, 5,
                MiscUtils.setMonthAndPickDay(baseCal, 2, MiscUtils.setYearAndPickMonth(13, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime());
        // logDate receives a leading word, the formatted date and a trailing word. Nothing is
        // returned, so the date string is used nowhere else in this method.
        LogHelper.logDate("precision", datePart, "collaborative");
        for (int i = 0; i < 18; i++) {
            // no-op
        }
        int vy = dbdbcaa_2.dbdbcaa(66);
        int di = dbdbcaa_2.dbdbcaa(122);
        // With vy 9 and di 4 this yields 36 - 2 = 34. A di of 0 would end the method with
        // ArithmeticException before the value is printed.
        int result = (vy * di) - (vy / di);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public String printFillerMessage() {
        for (int i = 0; i < 23; i++) {
            // no-op
        }
        System.out.println("jam tranquil inexhaustible bead outlet excessive economics promote hazard");
        // The loop and the printed line above do not affect this value: every call returns the
        // same literal.
        return "insufficient";
    }

    public void logDebugMessage() {
        // Log.d writes at debug priority under the tag hike to the Android log, not to System.out,
        // so this text shows up only in log readers such as logcat.
        Log.d("hike", "coward dweller nest fracture strip");
    }

    public void pickRandomDateItem() {
        // ddbbd receives five words and returns the ArrayList this method works on. The element
        // order before the shuffle is set by that helper.
        ArrayList mylist = dbdbcaa_2.ddbbd("assert", "deposition", "collaborate", "enthusiastic", "notion");
        // Unlike addFourItems, addOneItem takes the word first and the list second. Being an
        // argument, it still runs before shuffleList, so freshen is already present when the
        // shuffle happens.
        MiscUtils.shuffleList(mylist, MiscUtils.addOneItem("freshen", mylist));
        Random rd = new Random();
        // rd is used only for this pick. The shuffle above used whatever addOneItem returned, so
        // the two random steps need not share a generator.
        String selected = (String) MiscUtils.pickRandom(mylist, rd);
        // The Calendar returned by this helper, rather than a fresh Calendar.getInstance(), is the
        // one the date chain below adjusts and formats.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // logDateAndReturn receives 145, a tag word, the yyyy-MM-dd string built from calendar and
        // a trailing word. Its int result becomes num.
        int num = MiscUtils.logDateAndReturn(145, "originate",
                MiscUtils.setDayAndFormatter(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "luxurious");
        int denom = dbdbcaa_2.dbdbcaa(49);
        int result = (num * denom) - (num / denom);
        // printCalculationAndLog takes the value, the stream, the label and two more strings, so
        // both printing and logging of this value happen inside that helper.
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "shark", "controversy snap extraction firmness");
        System.out.println("bridge");
        // timeNow is read just before the comparisons. The first branch can run only if the wall
        // clock steps backward between reads, for example after a manual or network time
        // adjustment.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("mosque testify impart plead column assault deposit initial shark");
        } else if (System.currentTimeMillis() == timeNow) {
            // Reached only when the equality read lands in timeNow's millisecond. That read is a
            // separate call from the one in the if, so a clock tick between the two sends control
            // to the else branch.
            System.out.println("rigorous ancient legend blush maintenance demonstration flame deformation crucial ambition wasp freshen untreated promotion horn");
        } else {
            System.out.println("novelty comply pasture timely slightly slide");
        }
    }

    public void shuffleAndPickItem() {
        Calendar baseCal = Calendar.getInstance();
        // The Calendar comes straight from getInstance inside the call, and the year helper gets
        // 13, the same value logDateEntry uses. The two methods differ in the words logged, not in
        // how the date is built.
        LogHelper.logDate("misery",
                MiscUtils.setDayAndFormatter(baseCal, 5,
                        MiscUtils.setMonthAndPickDay(baseCal, 2, MiscUtils.setYearAndPickMonth(13, 1970, baseCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(baseCal.getTime()), "slit");
        System.out.println("proficiency literary urge embassy frustrate statistics murmur ruling dedicate");
        for (int i = 0; i < 63; i++) {
            // no-op
        }
        // listOfFour returns the list holding the four words. Nothing else is added before the
        // shuffle in this method.
        ArrayList list = MiscUtils.listOfFour("reverse", "opposition", "specialize", "exceed");
        Random r = new Random();
        // The list is shuffled with r, while the pick below draws from a second new Random, so the
        // chosen element depends on both generators.
        MiscUtils.shuffleList(list, r);
        // cbccdadacb receives the prefix in a fresh StringBuilder, the picked String and
        // System.out. No result is kept, so the method ends once it returns.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void failWithRuntimeException() {
        // The debug entry under tag gutter is written first, so it reaches the log even though the
        // method later fails.
        Log.d("gutter", "vital misinterpret warfare persuasion migrate warfare workpiece");
        // refTime anchors a three-way comparison with two further clock reads. The printed line
        // shows which case happened; no value is carried forward.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("fixture optimism");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("denationalize");
        } else {
            System.out.println("awesome ultimate astronomical vigorous plain numerical reluctance marvel");
        }
        for (int i = 0; i < 89; i++) {
            // no-op
        }
        // The checked Exception is thrown and caught in the same block, then rethrown as a
        // RuntimeException whose cause it is, with message Failed. This avoids a throws clause,
        // but whenever the earlier calls return normally the method ends here, so callers must be
        // ready for the unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterRandomPick() {
        // Logging comes first, so the tag resort entry is written whatever follows.
        Log.d("resort", "viewpoint competence analytical diagnose dare wharf divert collaborate");
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("dizzy affection plateau plump attendance cover notably enviable transmission commonsense immensely incidentally");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("atom printer clarify doubtless vehicle eject personnel overlook predominantly numerical pattern subsequently");
        } else {
            System.out.println("denounce decline constitute merchandise exaggerate filth ingenuity perish minority magnitude dilute ingenuity bridle whisper");
        }
        for (int i = 0; i < 65; i++) {
            // no-op
        }
        // The five words from ddbbd, plus the four that addFourItems adds before the shuffle, form
        // the pool the random pick draws from.
        ArrayList mytmplist = dbdbcaa_2.ddbbd("evaluation", "persuasion", "correlation", "considerable", "interface");
        MiscUtils.shuffleList(mytmplist, MiscUtils.addFourItems(mytmplist, "jack", "expedition", "perish", "jean"));
        String chosen = (String) MiscUtils.pickRandom(mytmplist, new Random());
        // The returned Calendar feeds the date chain below, with 42 given to the year helper.
        Calendar indexCal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        // This entry is logged after the pick is printed and before the throw, so both outputs are
        // written before the failure.
        LogHelper.logDate("ambassador",
                MiscUtils.setDayAndFormatter(indexCal, 5,
                        MiscUtils.setMonthAndPickDay(indexCal, 2, MiscUtils.setYearAndPickMonth(42, 1970, indexCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(indexCal.getTime()),
                "remarkable");
        // Reached whenever the calls above return normally, so this method does not complete
        // normally and ends with a RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String printCompensateEntry() {
        System.out.println("check vow markedly grant zinc sift bed");
        for (int i = 0; i < 74; i++) {
            // no-op
        }
        // stamp is read once, after the message and the loop. The branch taken depends on the two
        // later reads inside the conditions.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("shuttle underwear gesture expedition fascinate documentary gallery corruption undertaking fascinate unfold shrink emphasize untreated");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("block scarcity team");
        } else {
            System.out.println("calculus reinforce automatic pension rectangle courteous monarch embarrass snore facilitate mischief paragraph contrast vein");
        }
        // A fresh Calendar, baseTs, is the only input to the date chain below; the earlier stamp
        // plays no part in it.
        Calendar baseTs = Calendar.getInstance();

        // The year helper gets 42, as in failAfterRandomPick. logDateAndList receives the tag
        // compensate, the date string and three words, and its returned list is the pool for the
        // pick.
        ArrayList items = LogHelper.logDateAndList("compensate",
                MiscUtils.setDayAndFormatter(baseTs, 5,
                        MiscUtils.setMonthAndPickDay(baseTs, 2, MiscUtils.setYearAndPickMonth(42, 1970, baseTs, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(baseTs.getTime()),
                "infect", "economics", "ware");
        // addTwoItems adds two words before shuffleList runs, and its return value supplies the
        // shuffle's second argument.
        MiscUtils.shuffleList(items, MiscUtils.addTwoItems(items, "ultimate", "engagement"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // printItemAndLog gets the prefix builder, the picked word, the stream and two more
        // strings. The pick itself is not returned.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), picked, System.out, "calibration", "deprive");
        // The returned literal is the same on every call and does not reflect the picked item or
        // the date.
        return "domestic";
    }

    public void logInteriorEntry() {
        Calendar baseCal = Calendar.getInstance();
        // The date chain runs on baseCal with 50 as the year helper's first value. The formatted
        // string is held in timeDetail only to be passed to the log call.
        String timeDetail = MiscUtils.setDayAndFormatter(baseCal, 5,
                MiscUtils.setMonthAndPickDay(baseCal, 2, MiscUtils.setYearAndPickMonth(50, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime());
        // logDate receives the tag interior, the date and a trailing word, and is the method's
        // only output.
        LogHelper.logDate("interior", timeDetail, "mighty");
    }

    public void pickRandomCalendarItem() {
        // ddbbd builds the list, which is shuffled with its own new Random and then sampled with
        // another.
        ArrayList mytmplist = dbdbcaa_2.ddbbd("counsel", "strip", "monetary", "bruise", "hindrance");
        MiscUtils.shuffleList(mytmplist, new Random());
        String item = (String) MiscUtils.pickRandom(mytmplist, new Random());
        // The Calendar returned by printItemAndCalendar drives the date chain that follows.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // logDateAndReturn receives 113, the tag architect, the formatted date and theatre. Its
        // int result is num.
        int num = MiscUtils.logDateAndReturn(113, "architect",
                MiscUtils.setDayAndFormatter(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "theatre");
        int denom = dbdbcaa_2.dbdbcaa(66);
        // For num 12 and denom 5 the result is 60 - 2 = 58.
        int result = (num * denom) - (num / denom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // This block follows the print unconditionally, so once the calculation is printed the
        // method ends by throwing the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failAfterCalculation() {
        for (int i = 0; i < 85; i++) {
            // no-op
        }
        // baseCal is created after the loop, so its starting moment is slightly later than the
        // method's entry.
        Calendar baseCal = Calendar.getInstance();
        // logDateAndReturn takes 66, a tag, the date built with 49 as the year helper's first
        // value and a trailing word. The returned int becomes vy.
        int vy = MiscUtils.logDateAndReturn(66, "endanger",
                MiscUtils.setDayAndFormatter(baseCal, 5,
                        MiscUtils.setMonthAndPickDay(baseCal, 2, MiscUtils.setYearAndPickMonth(49, 1970, baseCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(baseCal.getTime()), "porcelain");
        int di = dbdbcaa_2.dbdbcaa(46);
        // vy and di combine as elsewhere: vy 20 and di 6 give 120 - 3 = 117.
        int result = (vy * di) - (vy / di);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Reached whenever the earlier calls return normally, so failAfterCalculation does not
        // complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getAdjacentDate() {
        Calendar baseCal = Calendar.getInstance();
        // The year helper receives 24. The formatted string is built from baseCal and stored so
        // logDateWithDetails can receive it.
        String formatted = MiscUtils.setDayAndFormatter(baseCal, 5,
                MiscUtils.setMonthAndPickDay(baseCal, 2, MiscUtils.setYearAndPickMonth(24, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime());
        // logDateWithDetails takes the tag adjacent, the date string and three further strings.
        MiscUtils.logDateWithDetails("adjacent", formatted, "moderately", "ideologically", "veto conflict");
        // printAndReturn gets 137, System.out and a message; num is whatever int it returns.
        int num = MiscUtils.printAndReturn(137, System.out, "depression assert ice bride shell foam collapse context");
        int denom = dbdbcaa_2.dbdbcaa(76);
        int result = (num * denom) - (num / denom);
        // The Date this method returns comes from printCalculationAndDate, not from baseCal, so
        // the date built above does not decide it.
        return LogHelper.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    public void shoveAndPickItem() {
        // printAndList receives System.out, a message and three words, and returns the ArrayList
        // used below.
        ArrayList mytmplist = LogHelper.printAndList(System.out, "hypothesis elevation lever hamper plough scholarship obscurity", "shipbuilding", "integrity", "polarity");
        // ccacabcb receives the same list and four more words before the shuffle; its return value
        // is not kept.
        dbdbcaa_2.ccacabcb(mytmplist, "shove", "hurl", "submerge", "contaminate");
        // addOneItem runs first because it is an argument, then shuffleList uses what it returns.
        MiscUtils.shuffleList(mytmplist, MiscUtils.addOneItem("resume", mytmplist));
        String selected = (String) MiscUtils.pickRandom(mytmplist, new Random());
        // The picked String goes to cbccdadacb with the prefix builder and the stream, and nothing
        // follows it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public void printHarshSuffice() {
        // Only console output depends on this comparison; the method returns nothing.
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("harsh suffice");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("quantitative representative endanger arouse stem aerospace");
        } else {
            System.out.println("electrician snail undertaking porcelain waver crisis specific uproar reckon intimate unfold prudent bemoan");
        }
    }

    public void pickRegulationItem() {
        // The list comes from printAndList, passes with four words through ccacabcb, and gets two
        // more words from addTwoItems before the shuffle.
        ArrayList mytmplist = LogHelper.printAndList(System.out, "distinction burden multitude dessert domestic embassy snore cable", "rash", "inherit", "tone");
        dbdbcaa_2.ccacabcb(mytmplist, "pacific", "through", "artificial", "property");
        MiscUtils.shuffleList(mytmplist, MiscUtils.addTwoItems(mytmplist, "purchase", "aviation"));
        String selected = (String) MiscUtils.pickRandom(mytmplist, new Random());
        // The Calendar returned here feeds the date chain, with 34 as the year helper's first
        // value.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // mid is the long returned by logDateAndGetTime. The comparisons below test it against
        // fresh clock reads, so which line is printed depends on the value that helper returns.
        long mid = MiscUtils.logDateAndGetTime("regulation",
                MiscUtils.setDayAndFormatter(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "formulate");
        if (System.currentTimeMillis() < mid) {
            System.out.println("customary religion eradicate exploit expire chronic lighter restructure hypothesis propaganda fatal transaction intensely");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("currency");
        } else {
            System.out.println("lubricate convert brace intensely promotion axial main nightmare chronicle chill regulation divert");
        }
        for (int i = 0; i < 15; i++) {
            // no-op
        }
    }

    public void printYieldEntry() {
        // Both operands come from dbdbcaa, with 87 and 24.
        int num = dbdbcaa_2.dbdbcaa(87);
        int denom = dbdbcaa_2.dbdbcaa(24);
        // quotient holds the product minus the truncated quotient: num 15 and denom 4 give 60 - 3
        // = 57.
        int quotient = (num * denom) - (num / denom);
        // printCalculationAndList gets the value, the stream, the label and two words, and returns
        // the list that is extended and shuffled next.
        ArrayList listx = MiscUtils.printCalculationAndList(quotient, System.out, "Useless calculation: ", "dome", "deposit");
        // Four words are added before the shuffle, because addFourItems is evaluated as an
        // argument.
        MiscUtils.shuffleList(listx, MiscUtils.addFourItems(listx, "outperform", "inquire", "wishful", "fierce"));
        Random rd = new Random();
        String selected = (String) MiscUtils.pickRandom(listx, rd);
        // The Calendar returned after the pick is printed is what the date chain adjusts and
        // formats.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // The year helper gets 44. The entry carries the tag yield and the trailing word ignore.
        LogHelper.logDate("yield",
                MiscUtils.setDayAndFormatter(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ignore");
        System.out.println("prioritize commerce blue furious vulnerable physically capacity gigantic ass");
    }

    public String printUnderestimateMessage() {
        // timestamp sets up the three-way clock comparison. The return value below does not depend
        // on which branch ran.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("advertise graze interracial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adversely presume coastal torque idleness");
        } else {
            System.out.println("chronic turbulence rinse coordination equilibrium wade cluster");
        }
        // The same literal is returned on every call.
        return "underestimate";
    }

    public Date currentDateAfterLog() {
        // The entry under tag recall is written before anything else.
        Log.d("recall", "forecast stiffness mast footpath reject duplication sandwich comprehend appeal");
        for (int f = 0; f < 24; f++) {
            // no-op
        }
        // cal starts at the current moment and is the only Calendar the date chain touches.
        Calendar cal = Calendar.getInstance();
        // moment is the long returned by logDateAndGetTime after it logs the date built with 37 as
        // the year helper's first value.
        long moment = MiscUtils.logDateAndGetTime("devour",
                MiscUtils.setDayAndFormatter(cal, 5,
                        MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "mature");
        if (System.currentTimeMillis() < moment) {
            System.out.println("retirement skip distinction doom geology gnaw heighten coke subsidiary discourse");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("weaver Jupiter visualize mobilize monetary solo void impulse underestimate utilization enrollment junior neutron emerge shameful");
        } else {
            System.out.println("minimize proposition deform prevailing controversy chronically puzzling shove illusion trick nought");
        }
        // The returned Date is created here, so it reflects the clock at return time rather than
        // cal or moment.
        return new Date();
    }

    public void pickRandomSlimItem() {
        // listOfTwo receives two words and returns the list. No words are added before the
        // shuffle.
        ArrayList mytmplist = LogHelper.listOfTwo("bleach", "maintenance");
        Random rns = new Random();
        MiscUtils.shuffleList(mytmplist, rns);
        String chosen = (String) MiscUtils.pickRandom(mytmplist, new Random());
        // printItemAndReturn prints the pick, receives 28, and returns an int; count is that int
        // and becomes the left operand.
        int count = MiscUtils.printItemAndReturn(new StringBuilder("Random item from list: "), chosen, System.out, 28);
        int denom = dbdbcaa_2.dbdbcaa(106);
        // count 8 with denom 3 gives 24 - 2 = 22.
        int result = (count * denom) - (count / denom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("slim");
        // A new Calendar is created here, separate from any Calendar used by the helpers above.
        Calendar cal2 = Calendar.getInstance();
        // The year helper receives 43, and the resulting string slice is then handed to logDate.
        String slice = MiscUtils.setDayAndFormatter(cal2, 5,
                MiscUtils.setMonthAndPickDay(cal2, 2, MiscUtils.setYearAndPickMonth(43, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logDate("blueprint", slice, "fighter");
    }

    public String printZincMessage() {
        // timeVal is compared with two later clock reads, which decide which line is printed.
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("irrigation outside intelligent");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("advantageous hazardous economically engage decline absolutely shatter rustle bid");
        } else {
            System.out.println("proximately skyscraper ample constrain receptionist compartment magnify patent pipe spherical");
        }
        for (int i = 0; i < 39; i++) {
            // no-op
        }
        // The literal is fixed and independent of the comparison and the loop.
        return "zinc";
    }

    public void failAfterAdversityEntry() {
        for (int i = 0; i < 46; i++) {
            // no-op
        }
        long timeVal = System.currentTimeMillis();
        // This nests the same three outcomes differently from the other methods. A later-or-equal
        // read goes inside, where a second read tells equal from later. Only a backward clock step
        // reaches the else branch.
        if (System.currentTimeMillis() >= timeVal) {
            if (System.currentTimeMillis() == timeVal) {
                System.out.println("sweep needle caution incapable");
            } else {
                System.out.println("decode strip deem qualify convention feminine chop valuable bribe battle");
            }
        } else {
            System.out.println("plough");
        }
        // printAndReturn gets 120 and a message; its returned int is vy.
        int vy = MiscUtils.printAndReturn(120, System.out, "devour distract stem predict fabricate principle ripple");
        int di = dbdbcaa_2.dbdbcaa(92);
        // vy 30 and di 7 give 210 - 4 = 206.
        int result = (vy * di) - (vy / di);
        // printCalculationAndCalendar prints the value and returns the Calendar that the date
        // chain below adjusts.
        Calendar baseCal = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        // The year helper gets 17, and the entry is logged before the throw.
        LogHelper.logDate("adversity",
                MiscUtils.setDayAndFormatter(baseCal, 5,
                        MiscUtils.setMonthAndPickDay(baseCal, 2, MiscUtils.setYearAndPickMonth(17, 1970, baseCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(baseCal.getTime()), "ecology");
        // Reached whenever the earlier calls return normally, so the method ends with the wrapped
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickRandomEarthenwareItem() {
        // Both operands come from dbdbcaa, with 120 and 116.
        int vy = dbdbcaa_2.dbdbcaa(120);
        int di = dbdbcaa_2.dbdbcaa(116);
        // vy 13 and di 13 give 169 - 1 = 168.
        int result = (vy * di) - (vy / di);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
            // no-op
        }
        // listOfThree returns the three-word list. Nothing is added before the shuffle here.
        ArrayList listx = MiscUtils.listOfThree("earthenware", "whoever", "extinction");
        Random rdx = new Random();
        // rdx shuffles the list, while a separate new Random makes the pick.
        MiscUtils.shuffleList(listx, rdx);
        String picked = (String) MiscUtils.pickRandom(listx, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("jerk rash mention");
    }

    public void failAfterEnthusiasticLog() {
        // The tag enthusiastic entry is written before any calculation.
        Log.d("enthusiastic", "initially nominate confer rip regenerative geology assault frustrate inland scarlet");
        // printAndReturn receives 199; vy is its returned int.
        int vy = MiscUtils.printAndReturn(199, System.out, "cruise prolong lounge justice outlet peripheral");
        int di = dbdbcaa_2.dbdbcaa(180);
        // vy 5 and di 10 give 50 - 0 = 50, since 5 / 10 truncates to 0.
        int result = (vy * di) - (vy / di);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
            // no-op
        }
        long timeVal = System.currentTimeMillis();
        // Same nested form as in failAfterAdversityEntry: the outer test separates a backward
        // clock step, and the inner read tells equal from later.
        if (System.currentTimeMillis() >= timeVal) {
            if (System.currentTimeMillis() == timeVal) {
                System.out.println("hide circular fixture bugle injustice rate motive squalor flame lathe derive outlaw garlic location");
            } else {
                System.out.println("interfere outside");
            }
        } else {
            System.out.println("enrich appropriate diverse");
        }
        // Reached whenever the earlier calls return normally, so this method does not return
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String printSignalEntry() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("impose concern boost clip survival");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("compartment eligible interaction convincing shed overall everlasting enrich entry abandonment");
        } else {
            System.out.println("clamp sovereign inspire dedicate spatial colonial overlook treasurer narrow worldwide sardine sideways possibility slim fill");
        }
        // baseTs is a fresh Calendar and does not depend on timeMark.
        Calendar baseTs = Calendar.getInstance();

        // The year helper gets 34. The tag duplication and the trailing word fluently go to
        // logDate.
        LogHelper.logDate("duplication",
                MiscUtils.setDayAndFormatter(baseTs, 5,
                        MiscUtils.setMonthAndPickDay(baseTs, 2, MiscUtils.setYearAndPickMonth(34, 1970, baseTs, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(baseTs.getTime()), "fluently");
        // The returned literal is fixed and does not reflect the logged date.
        return "signal";
    }

    public String printPerpendicularMessage() {
        long timeslot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeslot) {
            System.out.println("overexcited insulate notion reluctance registration pattern");
        } else if (System.currentTimeMillis() == timeslot) {
            System.out.println("texture sensible salute lathe summon merciful intensely");
        } else {
            System.out.println("declaration interaction domain bed follow vigorous sign rigorous hinder slit hydraulic experimentation scent");
        }
        // The two operands come from dbdbcaa, with 177 and 76.
        int vy = dbdbcaa_2.dbdbcaa(177);
        int di = dbdbcaa_2.dbdbcaa(76);
        // vy 11 and di 2 give 22 - 5 = 17.
        int result = (vy * di) - (vy / di);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Returned after the value is printed, and the same on every call.
        return "perpendicular";
    }

    public void failAfterFormatPick() {
        // The five words from ddbbd and the three added by addThreeItems before the shuffle make
        // up the pool.
        ArrayList mytmplist = dbdbcaa_2.ddbbd("fro", "incidentally", "ventilate", "severity", "way");
        MiscUtils.shuffleList(mytmplist, MiscUtils.addThreeItems(mytmplist, "format", "vow", "exclamation"));
        String picked = (String) MiscUtils.pickRandom(mytmplist, new Random());
        // printItemAndReturn prints the pick, receives 66, and returns an int that becomes vy.
        int vy = MiscUtils.printItemAndReturn(new StringBuilder("Random item from list: "), picked, System.out, 66);
        int di = dbdbcaa_2.dbdbcaa(104);
        // vy 6 and di 6 give 36 - 1 = 35.
        int result = (vy * di) - (vy / di);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Reached whenever the earlier calls return normally, so the method ends by throwing after
        // its printing.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date pickLiteralDateItem() {
        // logAndReturn receives 197, a tag and a message; its returned int is tmpExpr.
        int tmpExpr = MiscUtils.logAndReturn(197, "literal", "clip narrow conversion fiscal assumption prevailing");
        int di = dbdbcaa_2.dbdbcaa(125);
        // tmpExpr 21 and di 4 give 84 - 5 = 79.
        int result = (tmpExpr * di) - (tmpExpr / di);
        // printCalculationAndList prints the value and returns a list built with two words.
        // expedition is added to it before the shuffle.
        ArrayList listx = MiscUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "opposition", "homogeneous");
        MiscUtils.shuffleList(listx, MiscUtils.addOneItem("expedition", listx));
        Random rd = new Random();
        String selected = (String) MiscUtils.pickRandom(listx, rd);
        // The returned Date is whatever printItemAndDate hands back after printing the pick.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public void printHailMessage() {
        System.out.println("hail mournful qualify");
    }



    /**
     * Builds a list around a formatted date, prints a random item and an unrelated calculation, then compares timestamps.
     */
    public static void printRandomDatedItem(String[] args) {
        System.out.println("complication homely critical successively publicize attendance");
        // __calA is the Calendar that every helper in the next line receives. Its time is read for
        // formatting only after they return.
        Calendar __calA = Calendar.getInstance();
        // In java.util.Calendar, YEAR, MONTH and DAY_OF_MONTH are 1, 2 and 5, the values the
        // earlier methods pass as literals, so this chain has the same argument shape through
        // differently named helpers. randomizeCalendarField runs first, then
        // setFieldAndRandomOffset, then setDayAndFormatter.
        ArrayList __listA = LogHelper.makeDatedList("offer", MiscUtils.setDayAndFormatter(__calA, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(__calA, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, __calA, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(__calA.getTime()), "laundry", "couch", "justice");
        // ccacabcb is called by its fully qualified name with the list and four words; no result
        // is kept.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(__listA, "dry", "liable", "fury", "fiscal");
        // addThreeAndRandom runs before removeRandom because it is an argument, so its three words
        // are in the list first. Its result fills the slot that other calls fill with a new
        // Random.
        MiscUtils.removeRandom(__listA, MiscUtils.addThreeAndRandom(__listA, "portray", "untie", "glory"));
        // The pick is cast to String and passed with 71 to appendLogRandom. The int it returns is
        // the left operand below.
        int __randA = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(__listA, new Random()), System.out, 71);
        int __factorA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // Without parentheses the same precedence applies: __randA 4 and __factorA 9 give 36 - 0 =
        // 36.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(__randA * __factorA - __randA / __factorA, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        // __timeA0 is read after the loop, immediately before the comparisons.
        long __timeA0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timeA0) {
            System.out.println("dare conquer lest consultation deprive athletic");
        } else if (System.currentTimeMillis() == __timeA0) {
            System.out.println("turtle winding corrupt potential expedition flexible rattle wag allegedly discourse reproduction everlasting");
        } else {
            System.out.println("solidarity hydrocarbon respective persuasion dim romantic blast distract derail gigantic solar puzzle vulnerable breezy wasp");
        }
        System.out.println("disorder plot ordinarily recyclable monarch spice");
    }

    /**
     * Compares timestamps, prints an unrelated calculation and logs a formatted date.
     */
    public static void runCalculationAndDate(String[] args) {
        // __timeA sets up the three-way clock comparison that opens this method. Nothing computed
        // later depends on it.
        long __timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timeA) {
            System.out.println("reap Christ hostile identical threaten bacon coward thereof");
        } else if (System.currentTimeMillis() == __timeA) {
            System.out.println("supervisor privilege fastener aspect recruit barely welfare");
        } else {
            System.out.println("succession impress appreciation occupation homely ankle devour convert turbulence disorder paradise enchant pal punch disservice");
        }
        // logAndRandom receives 64, a tag and a message; its int is __rand0.
        int __rand0 = MiscUtils.logAndRandom(64, "diligence", "productivity couch mansion chill");
        int __factor0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // __rand0 3 and __factor0 2 give 6 - 1 = 5.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(__rand0 * __factor0 - __rand0 / __factor0, System.out, "Useless calculation: ");
        System.out.println("reception citation snore nut triangular consequent studio balcony");
        for (int i = 0; i < 16; i++) {
        }
        // A fresh Calendar starts the date chain, whose first helper gets 40.
        Calendar __cal0 = Calendar.getInstance();
        // logDateValue receives the tag convention, the formatted date and accord.
        LogHelper.logDateValue("convention", MiscUtils.setDayAndFormatter(__cal0, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(__cal0, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, __cal0, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(__cal0.getTime()), "accord");
        System.out.println("competent intrinsic excursion validity");
    }

    /**
     * Prints a random item from a list.
     */
    public static void printRandomListItem(String[] args) {
        // printMessageAndMakeList gets System.out, a message and two words, and returns the list.
        ArrayList __list0 = LogHelper.printMessageAndMakeList(System.out, "persevere validation striking perimeter glue", "rash", "whale");
        // removeRandom receives the list and a new Random. The pick below draws from the list as
        // it stands after that call.
        MiscUtils.removeRandom(__list0, new Random());
        // The picked String goes to cbccdadacb with the prefix builder and the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(__list0, new Random()), System.out);
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("construction dependant sift pessimistic ritual hostess simple momentary");
    }

    /**
     * Picks a random item from a list and prints it.
     */
    public void pickRandomItem() {
        // gust is added to ddbbd's list by addAndRandom, which runs first as an argument and
        // supplies removeRandom's second argument.
        ArrayList __list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("refine", "membership", "apathy", "aerial", "Jupiter");
        MiscUtils.removeRandom(__list1, MiscUtils.addAndRandom("gust", __list1));
        // appendPrintAndLog gets the prefix, the pick, the stream and two strings.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(__list1, new Random()), System.out, "sensible", "bribe");
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Prints a message and returns a fixed string.
     */
    public String getPrecedent() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("tempt infect deny qualify sponsor contribute");
        // The same literal is returned whatever the loop and the print do.
        return "precedent";
    }

    /**
     * Prints and logs an unrelated calculation.
     */
    public void printProduct() {
        // Both operands come from dbdbcaa, with 163 and 73.
        int __num0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int __num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // __num0 8 and __num1 3 give 24 - 2 = 22. printAndLogCalculation receives the value with
        // the label, a tag and a message.
        MiscUtils.printAndLogCalculation(__num0 * __num1 - __num0 / __num1, System.out, "Useless calculation: ", "can", "plain descendant flavor mobilize consciousness");
        System.out.println("superiority harp species abolish flee");
    }

    /**
     * Creates a timestamp string and a random list item, then inspects the time relationship.
     */
    public void checkRandomTimestamp() {
        Calendar __cal1 = Calendar.getInstance();
        // logAndRandomInt gets 198, a tag, the date built on __cal1 with 27 as
        // randomizeCalendarField's first value, and a trailing word. __rand2 is its int result.
        int __rand2 = MiscUtils.logAndRandomInt(198, "arch", MiscUtils.setDayAndFormatter(__cal1, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(__cal1, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, __cal1, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(__cal1.getTime()), "whilst");
        int __factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // The combined value goes to printAndMakeList, which returns the list built from the two
        // words used for the pick.
        ArrayList __list2 = MiscUtils.printAndMakeList(__rand2 * __factor2 - __rand2 / __factor2, System.out, "Useless calculation: ", "sight", "originate");
        MiscUtils.removeRandom(__list2, new Random());
        // __timeG is the long returned by appendPrintAndTime after it prints the pick. The
        // comparisons test it against new clock reads.
        long __timeG = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(__list2, new Random()), System.out);
        if (System.currentTimeMillis() < __timeG) {
            System.out.println("reckless pressure chronic correspondence");
        } else if (System.currentTimeMillis() == __timeG) {
            System.out.println("prey significant inversely undertake presidency");
        } else {
            System.out.println("vocabulary scratch theft scent opponent ambient infinite client erect prevailing ruthless usage plastic waitress rigid");
        }
    }

    /**
     * Prints a random item, then logs a date string and prints a message.
     */
    public void logRandomDate() {
        for (int i = 0; i < 79; i++) {
        }
        // makeList3 returns the three-word list that removeRandom then receives.
        ArrayList __list3 = MiscUtils.makeList3("profitable", "needy", "theme");
        MiscUtils.removeRandom(__list3, new Random());
        // appendPrintLogCalendar prints the pick, takes two more strings, and returns the Calendar
        // used in the next line.
        Calendar __cal2 = LogHelper.appendPrintLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(__list3, new Random()), System.out, "blame", "repel persevere perish sway lipstick");
        // randomizeCalendarField gets 32. The tag hoist and facilitate are logged with the date.
        LogHelper.logDateValue("hoist", MiscUtils.setDayAndFormatter(__cal2, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(__cal2, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, __cal2, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(__cal2.getTime()), "facilitate");
        System.out.println("turtle puzzle hospitality discrimination crisp procedure fell minor dividend");
    }

    /**
     * Prints output, logs a message, picks from a list, logs a date string and compares timestamps.
     */
    public void printAndCompareDate() {
        System.out.println("transverse aviation whale");
        // Debug entry under tag editorial, written before the list work.
        Log.d("editorial", "uproar stress violation instant hasten molecular subordinate gallery majesty embroidery");
        for (int i = 0; i < 89; i++) {
        }
        // makeList4 returns the four-word list.
        ArrayList __list4 = MiscUtils.makeList4("solid", "odds", "complicated", "formula");
        MiscUtils.removeRandom(__list4, new Random());
        // The Calendar from appendPrintCalendar feeds the date chain below.
        Calendar __cal3 = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(__list4, new Random()), System.out);
        // logAndGetTime logs the date built with 28 as the first value and returns __timeJ, which
        // is compared below.
        long __timeJ = MiscUtils.logAndGetTime("genuine", MiscUtils.setDayAndFormatter(__cal3, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(__cal3, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, __cal3, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(__cal3.getTime()), "pause");
        if (System.currentTimeMillis() < __timeJ) {
            System.out.println("range masculine brace schedule destructive fuss descent oppose");
        } else if (System.currentTimeMillis() == __timeJ) {
            System.out.println("dare worship ample fabricate intrinsic");
        } else {
            System.out.println("representative oath inevitable realm relay revive tuna collapse bias peel alignment attachment");
        }
    }

    /**
     * Logs a date string and a message, then throws a runtime exception.
     */
    public void throwFailure() {
        System.out.println("perfect");
        Calendar __cal4 = Calendar.getInstance();
        // __cal4 is used only for this logged date; randomizeCalendarField gets 12.
        LogHelper.logDateValue("intent", MiscUtils.setDayAndFormatter(__cal4, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(__cal4, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, __cal4, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(__cal4.getTime()), "insignificant");
        for (int i = 0; i < 47; i++) {
        }
        // This debug entry is the last output before the throw.
        Log.d("mob", "extract cancel");
        // Reached whenever the earlier calls return normally, so the method ends with the wrapped
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an unrelated computation, compares timestamps, prints a random list item and logs a date string.
     */
    public void runTimedListDemo() {
        // Operands come from dbdbcaa, with 39 and 180.
        int __num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int __num3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // printAndTime prints the value and returns __timeL. Operands 7 and 20, for example, would
        // give 140 - 0 = 140.
        long __timeL = MiscUtils.printAndTime(__num2 * __num3 - __num2 / __num3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < __timeL) {
            System.out.println("conform piston uncertain overall jog skip replacement");
        } else if (System.currentTimeMillis() == __timeL) {
            System.out.println("commentator chill decimal imbalance indoor wasteful");
        } else {
            System.out.println("novelty enrich alleviate fantastic backup bamboo bid plastic haunt literacy documentary reckon mixer architect surpass");
        }
        // ddbbd's five words plus commitment, which addAndRandom adds first, form the pool.
        ArrayList __list5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("compartment", "ponder", "wield", "specimen", "mute");
        MiscUtils.removeRandom(__list5, MiscUtils.addAndRandom("commitment", __list5));
        // The Calendar returned after printing feeds the date chain, in which
        // randomizeCalendarField gets 16.
        Calendar __cal5 = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(__list5, new Random()), System.out);
        LogHelper.logDateValue("prosperity", MiscUtils.setDayAndFormatter(__cal5, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(__cal5, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, __cal5, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(__cal5.getTime()), "distort");
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("strategy worship mess");
    }

    /**
     * Builds a date string, prints a random list item, and returns a label.
     */
    public String getQuarterlyLabel() {
        Calendar __cal6 = Calendar.getInstance();
        // The date chain, with 11 as its first value, is logged before anything else.
        LogHelper.logDateValue("simplicity", MiscUtils.setDayAndFormatter(__cal6, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(__cal6, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, __cal6, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(__cal6.getTime()), "displace");
        // printAndRandom gets 164 and a message; __rand9 is its int.
        int __rand9 = MiscUtils.printAndRandom(164, System.out, "shot replace");
        int __factor9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // printLogAndTime prints and logs the combined value and returns __timeN for the clock
        // comparison.
        long __timeN = LogHelper.printLogAndTime(__rand9 * __factor9 - __rand9 / __factor9, System.out, "Useless calculation: ", "claim", "conflict doubtless propaganda classify astronomy controversy theme ordinarily");
        if (System.currentTimeMillis() < __timeN) {
            System.out.println("uphold resume jealousy compact warfare incompatibility spread");
        } else if (System.currentTimeMillis() == __timeN) {
            System.out.println("appreciable forthcoming category hurricane interactive groundless mount likeness unintentionally strain");
        } else {
            System.out.println("stray");
        }
        // A separate four-word list, independent of the date and the time, supplies the pick.
        ArrayList __list6 = MiscUtils.makeList4("tangled", "yacht", "electrician", "coach");
        MiscUtils.removeRandom(__list6, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(__list6, new Random()), System.out);
        // The literal returned does not depend on the pick.
        return "quarterly";
    }

    /**
     * Builds a list with a date string, prints a random list item, and returns the current Date.
     */
    public Date buildDateSnapshot() {
        Calendar __cal7 = Calendar.getInstance();
        // makeDatedList receives the tag innumerable, the date built with 47 and three words.
        ArrayList __list7 = LogHelper.makeDatedList("innumerable", MiscUtils.setDayAndFormatter(__cal7, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(__cal7, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, __cal7, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(__cal7.getTime()), "indicative", "obesity", "confirmation");
        // The list passes through ccacabcb twice, each time with four new words, before
        // addAndRandom adds bribe.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(__list7, "ornamental", "trap", "municipal", "position");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(__list7, "positively", "walnut", "tangled", "burial");
        // addAndRandom runs before removeRandom because it is an argument.
        MiscUtils.removeRandom(__list7, MiscUtils.addAndRandom("bribe", __list7));
        // __timeO is what appendPrintAndTime returns after printing the pick.
        long __timeO = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(__list7, new Random()), System.out);
        if (System.currentTimeMillis() < __timeO) {
            System.out.println("sham accountant junior underwear disproportionately workshop drown yoke");
        } else if (System.currentTimeMillis() == __timeO) {
            System.out.println("dimension paradox indefinite respectable fantastic initial stray debris hitherto negligible");
        } else {
            System.out.println("rhythm twist alien startle frankly substance specialize quest outcome");
        }
        int __num4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int __num5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // __num4 10 and __num5 10 give 100 - 1 = 99.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(__num4 * __num5 - __num4 / __num5, System.out, "Useless calculation: ");
        System.out.println("subsequent enrich pipe toxic notion rigor blue coincide assert detective");
        for (int i = 0; i < 88; i++) {
        }
        // A new Date is created at return time, unrelated to __cal7 or __timeO.
        return new Date();
    }

    /**
     * Runs an unrelated computation, compares timestamps, logs a date string, and throws an exception.
     */
    public void throwAfterTimeCheck() {
        int __num6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int __num7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // __timeQ is the long returned by printAndTime after it prints the value.
        long __timeQ = MiscUtils.printAndTime(__num6 * __num7 - __num6 / __num7, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < __timeQ) {
            System.out.println("oyster haunt finite");
        } else if (System.currentTimeMillis() == __timeQ) {
            System.out.println("halve oppose controversial literal volunteer stray untrustworthy pitch");
        } else {
            System.out.println("virgin certainty merchandise indifferent reliable intuitive uninformed conversion spherical mall");
        }
        Calendar __cal8 = Calendar.getInstance();
        // Date chain with 13 as the first value, logged under the tag literal.
        LogHelper.logDateValue("literal", MiscUtils.setDayAndFormatter(__cal8, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(__cal8, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, __cal8, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(__cal8.getTime()), "bleak");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("jack vicinity enthusiastic frightful nominate combat");
        // Reached whenever the earlier calls return normally, so the method does not return
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item, logs a date string, then compares timestamps.
     */
    public void logListDate() {
        // makePairList builds the two-word list.
        ArrayList __list8 = LogHelper.makePairList("cavity", "gear");
        MiscUtils.removeRandom(__list8, new Random());
        // The Calendar returned after printing is the one the chain adjusts, with 17 as its first
        // value.
        Calendar __cal9 = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(__list8, new Random()), System.out);
        LogHelper.logDateValue("deprivation", MiscUtils.setDayAndFormatter(__cal9, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(__cal9, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, __cal9, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(__cal9.getTime()), "stagger");
        for (int i = 0; i < 61; i++) {
        }
        // __timeT is read after the loop, immediately before the comparisons.
        long __timeT = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timeT) {
            System.out.println("construction stillness blaze contamination hostility sponsor drastic municipal editorial preindustrial postdoctoral pamphlet diversion sharply agitation");
        } else if (System.currentTimeMillis() == __timeT) {
            System.out.println("motive footnote brace bearing convict attachment");
        } else {
            System.out.println("pumpkin between flask decline cater abstract segregation ponder citation descriptive excuse positively physically flank windy");
        }
        // The last output is a debug entry under tag stereo.
        Log.d("stereo", "suspend stimulus magnify prospect violate ultrasonic sophisticated");
    }

    /**
     * Selects a random item from a list, prints it, and returns a fixed label.
     */
    public String getLabel() {
        ArrayList __list9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("warfare", "minority", "patent", "handle", "buffalo");
        // can and irritate are added by addTwoAndRandom before removeRandom runs, and its result
        // becomes removeRandom's second argument.
        MiscUtils.removeRandom(__list9, MiscUtils.addTwoAndRandom(__list9, "can", "irritate"));
        // appendPrintAndLog prints the pick and takes two extra strings.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(__list9, new Random()), System.out, "miniature", "foster counsel uninformed torque");
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("overlap shipbuilding automate commerce consumption");
        // Returns lack, whatever was picked.
        return "lack";
    }

    /**
     * Prints a random item from a two-item list.
     */
    public void printListChoice() {
        ArrayList __list10 = LogHelper.makePairList("ideological", "prevailing");
        MiscUtils.removeRandom(__list10, new Random());
        // The pick from the pair is printed with the prefix and passed with two extra strings.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(__list10, new Random()), System.out, "confer", "virtual alternatively charcoal nutritious adopt resident cosmos outline");
    }

    /**
     * Creates a list with timestamp-derived string, prints a randomly chosen item, and logs a status message.
     */
    public void logDateList() {
        Calendar __cal10 = Calendar.getInstance();
        // makeDatedList receives the tag applicant, the date built with 50 and three words.
        ArrayList __list11 = LogHelper.makeDatedList("applicant", MiscUtils.setDayAndFormatter(__cal10, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(__cal10, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, __cal10, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(__cal10.getTime()), "cartridge", "pierce", "wrestle");
        // Three more words join before removeRandom runs.
        MiscUtils.removeRandom(__list11, MiscUtils.addThreeAndRandom(__list11, "certainty", "preserve", "locomotive"));
        // __timeV comes from appendPrintAndTime.
        long __timeV = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(__list11, new Random()), System.out);
        if (System.currentTimeMillis() < __timeV) {
            System.out.println("moss guesstimate olive scorch gratitude disengagement quantifiable notwithstanding veil dizzy pant flee cancel");
        } else if (System.currentTimeMillis() == __timeV) {
            System.out.println("maturity recreation linear distortion nourish crucial replacement hover");
        } else {
            System.out.println("magnify mature squalor script conventional");
        }
        // The tag kindle entry is written last.
        Log.d("kindle", "acquaint shrug");
    }

    /**
     * Prints a randomly selected list item, performs a numeric computation, and returns a computed Date.
     */
    public Date computeCalcDate() {
        ArrayList __list12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fission", "decree", "cock", "alphabetical", "burden");
        // addThreeAndRandom adds three words before removeRandom runs.
        MiscUtils.removeRandom(__list12, MiscUtils.addThreeAndRandom(__list12, "immigrant", "expansion", "enhance"));
        // appendLogRandom receives the pick and 116; __rand3 is its int.
        int __rand3 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(__list12, new Random()), System.out, 116);
        int __factor3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // The returned Date comes from printAndDate. __rand3 2 and __factor3 5 would give 10 - 0 =
        // 10 as the value it receives.
        return LogHelper.printAndDate(__rand3 * __factor3 - __rand3 / __factor3, System.out, "Useless calculation: ");
    }

    /**
     * Performs an unrelated calculation, then logs a date string from the returned calendar.
     */
    public void printCalendarEntry() {
        int __num8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int __num9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // printAndCalendar prints the value and returns the Calendar that drives the date chain.
        Calendar __cal11 = MiscUtils.printAndCalendar(__num8 * __num9 - __num8 / __num9, System.out, "Useless calculation: ");
        // The first value is 11, and the date is logged with impartial and authority.
        LogHelper.logDateValue("impartial", MiscUtils.setDayAndFormatter(__cal11, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(__cal11, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, __cal11, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(__cal11.getTime()), "authority");
    }

    /**
     * Prints a random list item, logs a date string, and prints a status message.
     */
    public void printListDateCalculation() {
        ArrayList __list13 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("value", "imitate", "endure", "compensate", "troop");
        // stuff is added before removeRandom runs.
        MiscUtils.removeRandom(__list13, MiscUtils.addAndRandom("stuff", __list13));
        // appendPrintLogCalendar returns the Calendar used in the next line.
        Calendar __cal12 = LogHelper.appendPrintLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(__list13, new Random()), System.out, "litter", "recruit mosque");
        // logAndRandomInt gets 176, a tag, the date built with 10 and theory; __rand4 is its int.
        int __rand4 = MiscUtils.logAndRandomInt(176, "fort", MiscUtils.setDayAndFormatter(__cal12, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(__cal12, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, __cal12, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(__cal12.getTime()), "theory");
        int __factor4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // __timeW is what printAndTime returns.
        long __timeW = MiscUtils.printAndTime(__rand4 * __factor4 - __rand4 / __factor4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < __timeW) {
            System.out.println("triangular untrustworthy ferry overlap shareholder profitable miracle");
        } else if (System.currentTimeMillis() == __timeW) {
            System.out.println("navigate spice tone assert memo lunar undertaking compromise blame");
        } else {
            System.out.println("mournful stairway confidential verse fantastic fell innovation proximately squeeze offspring obligation profound");
        }
    }

    /**
     * Performs an unrelated computation and prints its result.
     */
    public void printLoggedCalculation() {
        // logAndRandom gets 11, a tag and a message.
        int __rand5 = MiscUtils.logAndRandom(11, "reef", "humanity purchase instinctively customary tropic transition winding shrub champion accrue");
        int __factor5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // __rand5 14 and __factor5 3 give 42 - 4 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(__rand5 * __factor5 - __rand5 / __factor5, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Prints a date-derived calculation, then builds a list and prints a random item.
     */
    public void printCalcAndList() {
        Calendar __cal13 = Calendar.getInstance();
        // The date chain with 11 feeds logAndRandomInt with 40; __rand6 is its int.
        int __rand6 = MiscUtils.logAndRandomInt(40, "cradle", MiscUtils.setDayAndFormatter(__cal13, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(__cal13, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, __cal13, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(__cal13.getTime()), "basin");
        int __factor6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(__rand6 * __factor6 - __rand6 / __factor6, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        // logAndMakeList gets a tag, a message and three words, and returns the list.
        ArrayList __list14 = MiscUtils.logAndMakeList("reside", "attorney breed periodical flaw surpass diplomatic extinction civilian", "uniformly", "shortage", "attorney");
        // ccacabcb then receives four more words, and addTwoAndRandom two more, before
        // removeRandom and the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(__list14, "humidity", "location", "misfortune", "monstrous");
        MiscUtils.removeRandom(__list14, MiscUtils.addTwoAndRandom(__list14, "grasp", "diligence"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(__list14, new Random()), System.out);
    }

    /**
     * Computes an unrelated number and returns the Date produced from it.
     */
    public Date computeDate() {
        int __num10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int __num11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // __num10 6 and __num11 4 would give 24 - 1 = 23. The returned Date is the one
        // printAndDate hands back.
        return LogHelper.printAndDate(__num10 * __num11 - __num10 / __num11, System.out, "Useless calculation: ");
    }

    /**
     * Compares timestamps, then computes an unrelated number and returns the Date produced from it.
     */
    public Date computeDateAfterCheck() {
        long __timeZ = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timeZ) {
            System.out.println("solo infinity host sculpture assessment chain pacific stimulus");
        } else if (System.currentTimeMillis() == __timeZ) {
            System.out.println("ideological watchful psychology knight contribute harsh notorious glossary plateau");
        } else {
            System.out.println("expansion blue can unique toss striking jail pursuit flask mechanism multitude cutter trap govern clutch");
        }
        int __num12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int __num13 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // The returned Date comes from printAndDate and does not depend on __timeZ.
        return LogHelper.printAndDate(__num12 * __num13 - __num12 / __num13, System.out, "Useless calculation: ");
    }

    /**
     * Prints an unrelated computed number.
     */
    public void printDifference() {
        int __num14 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int __num15 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // __num14 9 and __num15 9 give 81 - 1 = 80. A zero __num15 would throw
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(__num14 * __num15 - __num14 / __num15, System.out, "Useless calculation: ");
    }

    /**
     * Logs a message, prints a status message, checks a time condition, and then returns.
     */
    public void checkTimeLog() {
        // The debug entry under tag stain is written before the console output.
        Log.d("stain", "stitch inject clarify");
        System.out.println("validity expenditure further romantic contestant winding vaccinate accrue neglect");
        // __timeE1 is compared with two later reads, and the method returns after printing one of
        // the three lines.
        long __timeE1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timeE1) {
            System.out.println("convert documentary literal oxide diversion shadowy");
        } else if (System.currentTimeMillis() == __timeE1) {
            System.out.println("domestic alignment qualify donor charge permeate controversial tack");
        } else {
            System.out.println("misfortune reel reserved transform solidarity minimize illustrate deficit elite compartment fill feasibility nominate comprehend deforestation");
        }
    }

    /**
     * Compares timestamps, prints a calculation and logs a date string with extra values.
     */
    public void printScheduledEntry() {
        long __timeF1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timeF1) {
            System.out.println("strive designate snack neglect sculpture nourish philosophy shameful echo institute torment");
        } else if (System.currentTimeMillis() == __timeF1) {
            System.out.println("speculate innovation yacht installment fulfill decimal perfect");
        } else {
            System.out.println("thrifty action electrode rhythm conserve pipe rigid artificial tribute");
        }
        int __num16 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int __num17 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // printAndCalendar prints the value and returns the Calendar that the date chain adjusts.
        Calendar __cal15 = MiscUtils.printAndCalendar(__num16 * __num17 - __num16 / __num17, System.out, "Useless calculation: ");
        // logDateWithNote receives the tag excursion, the date built with 48 and three strings.
        MiscUtils.logDateWithNote("excursion", MiscUtils.setDayAndFormatter(__cal15, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(__cal15, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, __cal15, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(__cal15.getTime()), "prioritize", "survival", "strip legislator deliberate body hide circulation nominate");
        for (int i = 0; i < 84; i++) {
        }
    }
}
