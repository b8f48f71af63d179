package com.velverex.airrecording.demo;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.common.util.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle word lists; several of them always end by throwing.
public class FillerRoutines {
    public static void runListDemo(String[] args)
    {
        ArrayList<String> list = ListHelper.listOf("conventional", "certify", "smash", "liable", "bound");
        ListHelper.addFour(list, "preach", "receipt", "tensile", "stem");
        // addTwoAndRandom runs before removeAt, so the index it returns applies to the list after
        // its two additions.
        MiscUtils.removeAt(list, MiscUtils.addTwoAndRandom(list, "vulgar", "deflection"));
        // The cast throws ClassCastException if pickRandom returns a non-String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "miracle", "remainder preference prose hip");
        int base = MiscUtils.printAndNumber(74, System.out, "infinite expel ethnic");
        int divisor = ListHelper.numberFor(136);
        // Integer division truncates toward zero, for example 74 / 136 gives 0. A divisor of zero
        // throws ArithmeticException. The product wraps silently on int overflow.
        PrintUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("segregation");
    }
    public static void checkDateAgainstToday(String[] args)
    {
        System.out.println("complication halve pessimistic enchant spread disproportionately petition limp nutritious");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so randomizeCalendarField and
        // setFieldAndRandomOffset change cal before makeDateFormat sees it. The pattern uses
        // lowercase yyyy for the calendar year, not YYYY for the week-based year, and MM for
        // month, not mm for minutes.
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read only after the helpers above return, so the formatted text
        // reflects every change they made to cal.
        long randTime = MiscUtils.logAndGetTime("fixture", sdf.format(cal.getTime()), "milky");
        // The clock is read again for each comparison, so the two tests can see different
        // instants.
        if (System.currentTimeMillis() < randTime) {
            System.out.println("difficult input mechanism deafen greed flannel isolation jack consent");
        } else if (System.currentTimeMillis() == randTime) {
            System.out.println("disadvantage cheat arc mount cape elite sector encounter hum deafen liability resent suffice legislation");
        } else {
            System.out.println("sincerity workpiece confess hiss option purify blue blush crew interaction");
        }
        System.out.println("nickname boost arrogant skyscraper");
    }
    public static void printIntro(String[] args)
    {
        System.out.println("phenomenon shrine ultimate disturbance extend wrestle");
        System.out.println("acquaint facilitate luminous convention quest indulge constant raise stainless");
    }
    public void printRandomItemAndCalc()
    {
        int base = MiscUtils.logAndNumber(182, "loosely", "recommend framework notify exertion corrosion");
        int divisor = ListHelper.numberFor(49);
        // Truncating division: with base 182 and divisor 49 the subtraction is 182 * 49 - 3. A
        // zero divisor throws ArithmeticException.
        int uselessCalc = base * divisor - base / divisor;
        PrintUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "modulate revolutionize flannel hoist eccentric subdue shrine", "ponder", "subdue", "confidential");
        ListHelper.addFour(list, "sensation", "conspicuous", "complement", "coherent");
        // The index comes from the list after the three additions, and removeAt consumes it at
        // once. Any change to the list in between could shift which element goes.
        MiscUtils.removeAt(list, MiscUtils.addThreeAndRandom(list, "shrill", "splash", "board"));
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
    public String pickRandomFromList()
    {
        ArrayList<String> list = ListHelper.listOf("mercury", "rigor", "row", "glider", "experimentation");
        // One element is dropped before the pick, so the picked item comes from at most four of
        // the five starting words.
        MiscUtils.removeRandom(list, new Random());
        int calc = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 28);
        int divisor = ListHelper.numberFor(174);
        MiscUtils.printCalculationAndLog(calc * divisor - calc / divisor, System.out, "Useless calculation: ", "grunt", "adjoin proper atom prospect incorporate view");
        // The loop has an empty body and leaves no state behind.
        for (int i = 0; i < 51; i++) {}
        // The returned value is always this literal, whatever item was picked above.
        String randomListItem = "deposition";
        return randomListItem;
    }
    public void printTimeComparison()
    {
        // The timestamp is taken from the same clock just before the comparisons. The less-than
        // branch runs only if the system clock is set back between the reads. Equality holds when
        // both reads fall in the same millisecond.
        long randomDateSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomDateSeconds) {
            System.out.println("terminology multitude");
        }
        else if (System.currentTimeMillis() == randomDateSeconds) {
            System.out.println("personality documentary");
        } else {
            System.out.println("liability slit");
        }
        System.out.println("plead fascinate sovereign visit rare valve blast currently evaporate handle");
        for (int unused = 0; unused < 92; unused++) {
        }
    }
    public void printListAndDate()
    {
        int first = ListHelper.numberFor(45);
        int second = ListHelper.numberFor(116);
        // first * second - first / second is evaluated before the call. For example, 3 and 4 give
        // 12 - 0 = 12.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "lipstick", "circulation");
        ListHelper.addFour(list, "suffice", "instructor", "triumphant", "conservation");
        String b = "outermost";
        // addAndRandom gets the list after addFour, so the index it returns covers those four
        // words as well as b.
        int randomIndex = MiscUtils.addAndRandom(b, list).nextInt(list.size());
        MiscUtils.removeAt(list, randomIndex);
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("initial disposal prism pore ruby provision reckon");
        Calendar cal = Calendar.getInstance();
        // This has the same evaluation order as the other date builders: cal is changed by the
        // inner calls before it is formatted.
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("deficit", sdf.format(cal.getTime()), "dine");
    }
    public void throwAfterListDemo()
    {
        int first = ListHelper.numberFor(196);
        int second = ListHelper.numberFor(50);
        // Whether the branches below take the earlier, same or later path depends only on the
        // timestamp printAndTime returns.
        long randomTimestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("damn overload masculine resist wag correspondence authority release compensate shadowy dispensable");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("even consequent drainage irrigation extravagant submerge novel lobby ignorance alleviate ankle");
        } else {
            System.out.println("prophecy snack token caution peril sway previous concert fantastic incompetence");
        }
        ArrayList<String> list = ListHelper.listOf("impart", "awful", "representative", "specific", "priority");
        MiscUtils.removeRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "cross", "ambient grant amend luxurious hardship emigrate");
        for (int i = 0; i < 78; i++) {}
        System.out.println("exemplify sculpture correlate barley shipment propel challenge");
        // The checked Exception is wrapped at once into a RuntimeException, so the method needs no
        // throws clause and always ends by throwing. Callers see a RuntimeException whose cause is
        // the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked keeps the original exception as the cause for stack traces.
            throw new RuntimeException(e);
        }
    }
    public void logDateThenFail()
    {
        // Only a clock set back between the two reads reaches the first branch.
        long randomDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomDate) {
            System.out.println("enrich terrorist claim elimination markedly cubic minimal indifferent sweeten");
        } else if (System.currentTimeMillis() == randomDate) {
            System.out.println("diminish fixture gramophone");
        } else {
            System.out.println("satellite ferrous extinguish plastic longitude theorem conform spherical civilian wrinkle dictator gust pantry abolition extraordinarily");
        }
        System.out.println("anybody divine diversion torment defy prominent denounce mechanism exploration");
        for (int i = 0; i < 83; i++) {}
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("flee", sdf.format(cal.getTime()), "whereby");
        // The code after this block is never reached; every call ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printRandomThenFail()
    {
        // removeRandom below leaves three of these four words for the pick.
        ArrayList<String> list = MiscUtils.makeList4("hinder", "fresh", "domestic", "split");
        MiscUtils.removeRandom(list, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // This method always throws once the item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printListAndCalcThenFail()
    {
        ArrayList<String> list = ListHelper.listOf("surgical", "rascal", "commonplace", "transition", "affection");
        // The list grows to seven before one random index is removed, leaving six for the pick.
        MiscUtils.removeAt(list, MiscUtils.addTwoAndRandom(list, "thrilling", "implement"));
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 68; i++) {}
        int first = ListHelper.numberFor(109);
        int second = ListHelper.numberFor(66);
        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // This method always throws after the calculation is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printListAndLogDate()
    {
        ArrayList<String> list = ListHelper.listOf("drama", "heighten", "quantify", "inasmuch", "counselor");
        MiscUtils.removeAt(list, MiscUtils.addTwoAndRandom(list, "relay", "frightful"));
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 53; i++) {}
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("fragrant", sdf.format(cal.getTime()), "convert");
        System.out.println("uproar hydraulic luminous neighbouring drift resign imprison shadowy marsh likelihood");
    }
    public void logTimeAndReturn()
    {
        // The tag is shared with pickRandomDate, so filtering logcat on it shows both methods.
        Log.d("dividend", "partition institute largely buck");
        System.out.println("launch purify propose persecute reproduce cloak charcoal");
        long randomMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomMillis) {
            System.out.println("merit");
        } else if (System.currentTimeMillis() == randomMillis) {
            System.out.println("siren defy vine format neglect invoice");
        } else {
            System.out.println("geology geology dispatch fort curly resolute producer qualification sew");
        }
    }
    public void printNotice()
    {
        System.out.println("brace cock motel diversion slumber simple equator");
    }
    public void calcWithDate()
    {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is built before logAndRandomInt runs, so it reflects the changes made
        // to cal on the line above.
        int finalCalculatedResult = MiscUtils.logAndRandomInt(95, "address", sdf.format(cal.getTime()), "identical");
        int divisor = ListHelper.numberFor(13);
        // A zero divisor from numberFor throws ArithmeticException here.
        PrintUtils.printCalculation(finalCalculatedResult * divisor - finalCalculatedResult / divisor, System.out, "Useless calculation: ");
        System.out.println("decree luxurious");
    }
    public Date pickRandomDate()
    {
        Log.d("dividend", "corrupt");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = LogHelper.createListWithDate("sign", sdf.format(cal.getTime()), "inanimate", "keen", "yolk");
        String b = "affirm";
        // The index is chosen after b is added, so b itself may be the element removed.
        int randomIndex = MiscUtils.addAndRandom(b, list).nextInt(list.size());
        MiscUtils.removeAt(list, randomIndex);
        // The returned Date comes only from printItemAndGetDate, not from cal above.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
    public void printDateThenFail()
    {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("evaporate", sdf.format(cal.getTime()), "index");
        // This method always throws once the date is logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public String runCalcListAndTimeCheck()
    {
        // The loop has an empty body and leaves no state behind.
        for (int i = 0; i < 34; i++) {}
        int base = MiscUtils.printAndNumber(148, System.out, "equation printer exclusive embrace boast bleach erupt battle deterioration");
        int divisor = ListHelper.numberFor(164);
        // This value is passed on to printAndMakeList and not kept afterwards.
        int result = base * divisor - base / divisor;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "engagement", "simple");
        String b = "awake";
        int randomIndex = MiscUtils.addAndRandom(b, list).nextInt(list.size());
        MiscUtils.removeAt(list, randomIndex);
        // The pick and the timestamp come from one call, so the printed item and the time used in
        // the comparison below are produced together.
        long randomDate = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < randomDate) {
            System.out.println("reservation edit rival complication expansion mend specification squalor ham currency forthcoming");
        } else if (System.currentTimeMillis() == randomDate) {
            System.out.println("zinc tulip disillusion civilian");
        } else {
            System.out.println("rap stability stainless sodium rash cite anonymous slack worship orient abnormally inexhaustible symphony grin");
        }
        // The returned value is always this literal, whatever happened above.
        String randomErrorMessage = "pineapple";
        return randomErrorMessage;
    }
    public void printListTimeAndDate()
    {
        int first = ListHelper.numberFor(54);
        int second = ListHelper.numberFor(107);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "tremendous", "requisite");
        ListHelper.addFour(list, "thresh", "sham", "complement", "gathering");
        // After the two addFour calls and the add inside addAndRandom the list holds at least nine
        // more entries than printAndMakeList returned, before one is removed.
        ListHelper.addFour(list, "immigration", "prevalent", "layout", "discourage");
        String b = "inland";
        int randomIndex = MiscUtils.addAndRandom(b, list).nextInt(list.size());
        MiscUtils.removeAt(list, randomIndex);
        long randomDate = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < randomDate) {
            System.out.println("knight snob tuna forge merciful appropriation entry");
        } else if (System.currentTimeMillis() == randomDate) {
            System.out.println("gradient surpass makeup sniff installment accuse alien rebellion accommodate therapy carpentry Christ ashore indulge orchard");
        } else {
            System.out.println("character productivity foreign");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("anybody", sdf.format(cal.getTime()), "ornamental");
        for (int i = 0; i < 62; i++) {}
    }
    public void printRandomAndCheckTime()
    {
        ArrayList<String> list = MiscUtils.logAndMakeList("hiss", "arouse innumerable realm significant dynamics standardize", "industrious", "magistrate", "exert");
        MiscUtils.removeRandom(list, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("addict clash convict genuine");
        // The early returns skip the final println, so it prints only when the clock has advanced
        // past randomDate.
        long randomDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomDate) {
            System.out.println("implement aggravate kit persuasion overall sanitation intense context widen attribute");
            return;
        }
        else if (System.currentTimeMillis() == randomDate) {
            System.out.println("Jesus spatial nursery orient dioxide extinguish modification overlook coordination");
            return;
        }
        System.out.println("outlive reef expel inspector overstate buffalo line assume awkward reconcile insurer citation contrary");
    }
    public void printDateOnly()
    {
        for (int i = 0; i < 30; i++) {}
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("jelly", sdf.format(cal.getTime()), "vowel");
    }
    public void checkTimeOnly()
    {
        for (int i = 0; i < 88; i++) {}
        // The less-than branch needs the clock to go backwards. Equality needs both reads in the
        // same millisecond. Otherwise control falls through to the last println.
        long randomDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomDate) {
            System.out.println("persuasion ponder earnings concrete generate");
            return;
        }
        else if (System.currentTimeMillis() == randomDate) {
            System.out.println("geographical controversy session estate extend monster unethical proficiency hose clap formulate innovation household persevere undertaking");
            return;
        }
        System.out.println("sophisticated affiliation unlock luncheon");
    }
    public String pickRandomAndShuffle()
    {
        ArrayList<String> list = ListHelper.listOf("smart", "refinery", "blunder", "tropical", "everlasting");
        // The index covers the list after all four additions, nine entries if listOf returns
        // exactly its five arguments.
        int randomIndex = MiscUtils.addFourAndRandom(list, "circulation", "arc", "compel", "ideological").nextInt(list.size());
        MiscUtils.removeAt(list, randomIndex);
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The returned value is always this literal and is independent of the item picked.
        String randomErrorMessage = "battery";
        return randomErrorMessage;
    }
    public void printShuffledRandomItem()
    {
        ArrayList<String> list = ListHelper.listOf("hose", "association", "circulation", "conceit", "yeast");
        String b = "irreversible";
        // b is added before the index is drawn, so it is one of the candidates for removal.
        int randomIndex = MiscUtils.addAndRandom(b, list).nextInt(list.size());
        MiscUtils.removeAt(list, randomIndex);
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
    public String pickRandomWithCalc()
    {
        ArrayList<String> list = MiscUtils.makeList4("gallery", "bureaucracy", "embarrass", "release");
        MiscUtils.removeRandom(list, new Random());
        // The pick is made after removeRandom, so at most three of the four words remain to choose
        // from.
        int calc = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 104);
        int divisor = ListHelper.numberFor(128);
        MiscUtils.printCalculationAndLog(calc * divisor - calc / divisor, System.out, "Useless calculation: ", "circus", "tone currently offset makeup firmness duke derail");
        for (int i = 0; i < 52; i++) {}
        // The returned value is always this literal.
        String randomErrorMessage = "head";
        return randomErrorMessage;
    }
    public void printDateThenFailAlt()
    {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("conviction", sdf.format(cal.getTime()), "reckless");
        // This method always throws once the date is logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeAndPrintList()
    {
        // Only a backwards clock change reaches the first branch.
        long randomDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomDate) {
            System.out.println("revenue oar recall perpetual assimilate empirical abolish absorption stain perplex shortage torment");
        } else if (System.currentTimeMillis() == randomDate) {
            System.out.println("margin halve troublesome humanity fatigue spiral immensely decimal facilitate hearty hatch Thanksgiving offer discern");
        } else {
            System.out.println("ginger denationalize govern accelerate severe producer engage motel dispatch skyscraper");
        }
        int first = ListHelper.numberFor(57);
        int second = ListHelper.numberFor(80);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "desolate", "stimulate");
        ListHelper.addFour(list, "disgrace", "lobbyist", "forge", "gamble");
        // The three additions happen before the index is drawn, so removeAt works on the grown
        // list.
        MiscUtils.removeAt(list, MiscUtils.addThreeAndRandom(list, "incompetent", "ferry", "client"));
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The loop body is empty, and the method returns after the loop with no other effect.
     */
    public void spinIdle() {
        for (int i2 = 0; i2 < 88; i2++) {

        }
    }

    public void spinBrief() {
        for (int i2 = 0; i2 < 6; i2++) {

        }
    }

    public void spinShort() {
        for (int i2 = 0; i2 < 17; i2++) {

        }
    }
}
