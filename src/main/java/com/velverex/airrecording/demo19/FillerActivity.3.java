package com.velverex.airrecording.demo19;

import util.ListUtils;
import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the other methods only print, log and compute filler values.
public class FillerActivity extends Activity {

    /**
     * The array parameter is not read by the body.
     */
    public static void printDatedListCalculation(String[] ss) {
        Calendar calendar=Calendar.getInstance();
        // The same Calendar goes into applyYear, applyMonth and applyDay, and its time is read
        // afterwards. Java evaluates the formatter receiver first and calendar.getTime() second,
        // so the date string follows the adjusted calendar.
        ArrayList<String> list=ListUtils.buildList("mend",
                MiscUtils.applyDay(calendar,5,MiscUtils.applyMonth(calendar,2,MiscUtils.applyYear(37,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"stimulate","resultant","cylinder");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"persistent","classic","decode","deliberately");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("coordinate", list));
        PrintStream out=System.out;
        // The cast to String throws ClassCastException if pickRandom returns a non-String element.
        int value=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,new Random()),out,70);
        int factor=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // Integer arithmetic wraps on overflow instead of failing. For example, value 7 and factor
        // 3 give 21 - 2 = 19. A factor of 0 would throw ArithmeticException from the division.
        MiscUtils.printResultAndLog(value*factor-value/factor,System.out,"Useless calculation: ","fighter","decline excel consultation");
        // The loop body is empty, so the loop has no effect besides spending iterations.
        for(int i=0;i<21;i++) ;
        System.out.println("breed confrontational ruby");
        System.out.println("uniformly contradict snack threaten embody ankle sexism fake Jesus");
    }

    public static void logContext(String[] ss) {
        Log.d("manufacture","greed industrious");
        System.out.println("context manipulate estate mount team detain");
    }

    /**
     * The output is the same on every call.
     */
    public static void printMessage(String[] ss) {
        for(int i=0;i<39;i++) ;
        System.out.println("soy");
    }

    public static void printTimedCalculation(String[] ss) {
        // The Calendar is read by calendar.getTime() only after the nested apply calls have run on
        // that same instance. Java evaluates the receiver before the argument, so the formatted
        // text reflects whatever those calls set. Moving getTime() into a local before the call
        // would change the printed date.
        System.out.println("courteous dominate shower category shipbuilding streamline");
        Calendar calendar=Calendar.getInstance();
        int value=MiscUtils.logAndRandomInt(103,"handy",
                MiscUtils.applyDay(calendar,5,MiscUtils.applyMonth(calendar,2,MiscUtils.applyYear(26,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"goddess");
        int factor=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        long time=MiscUtils.printAndTime(value*factor-value/factor,System.out,"Useless calculation: ");
        // Each branch test calls currentTimeMillis again. The first branch runs only if the wall
        // clock has moved backwards since the helper returned. The second runs when both reads
        // fall in the same millisecond.
        if (System.currentTimeMillis()<time) {
            System.out.println("summary relevant");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("fossil");
        } else {
            System.out.println("imbalance defy barely wardrobe suspicious");
        }
        System.out.println("promotion obscure untiring hug team charge studio romance");
    }

    public void logAndCompareTime() {
        android.util.Log.d("expedition","dry persecute persist imminent impartial incur initial");
        long currentTimeMillis=System.currentTimeMillis();
        // This clock read happens after the one stored above. It is smaller only if the system
        // clock was set back between them, so the first branch normally does not run.
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("theft imperial collective postal workload engagement spacious publicize drought fraction scholarship reservation illuminate");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("tangle carry drainage biodiversity extinguish surpass composite action");
        } else {
            System.out.println("evaluation magnify violation arise destination permanent frankly pal private trolley winding finance malicious intolerant preindustrial");
        }

    }

    public void printRandomFromList() {
        ArrayList<String> list=ListUtils.printAndBuildList(System.out,"perception body civilian inaugurate outside sway whereas further manuscript","shark","memorandum","champion");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("unlock", list));
        PrintStream out=System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,new Random()),out);
    }

    public java.util.Date reportTimeAndReturnDate() {
        int value=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int factor=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // The same int arithmetic rules apply here: it wraps on overflow and throws if factor is
        // 0.
        long time=ListUtils.printResultAndGetTime(value*factor-value/factor,System.out,"Useless calculation: ","mansion","impulse inherent");
        if (System.currentTimeMillis()<time) {
            System.out.println("foster mingle urbanization primitive comprehensive echo yolk imprison designate suit cement crank resume concession");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("tranquil evil version axis endure fill avail slit fury payroll elegant junior urban spatial");
        } else {
            System.out.println("integrity mixer bound counsel drawback");
        }

        Calendar calendar=Calendar.getInstance();
        ArrayList<String> list=ListUtils.buildList("insight",
                MiscUtils.applyDay(calendar,5,MiscUtils.applyMonth(calendar,2,MiscUtils.applyYear(15,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"insurer","decimal","consistent");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list,"humanistic","taper"));
        PrintStream out=System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,new Random()),out);
        for(int i=0;i<85;i++) ;
        // Each call returns a fresh Date for the moment of return, not the time compared above.
        return new java.util.Date();
    }

    public void printShuffledAndCheckTime() {
        ArrayList<String> list=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ornamental","circular","dolphin","transform","vicious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"spatial","float","pause","compact");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("submit", list));
        PrintStream out=System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,new Random()),out);
        for(int i=0;i<23;i++) ;
        long currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("spectacle unlock version");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("dentist preserve transverse");
        } else {
            System.out.println("crush hazard attendant elevation slave");
        }
        android.util.Log.d("reckon","simultaneous interaction petition");
    }

    public void shuffleAndCompareDated() {
        // The list starts with four items, and one random removal happens before the pick.
        ArrayList<String> list=MiscUtils.createList("widen","underfunded","margin","garment");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out=System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,new Random()),out);
        for(int i=0;i<49;i++) ;
        android.util.Log.d("alphabetical","value refreshing instantaneous");
        long currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("collide assault satisfaction extinct recognition plea oblige neighbouring certification rapture accord affection oxide intercourse gap");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("diplomatic interior minimize bridge");
        } else {
            System.out.println("irrelevant");
        }

        Calendar calendar=Calendar.getInstance();
        ListUtils.logWithDate("designate",
                MiscUtils.applyDay(calendar,5,MiscUtils.applyMonth(calendar,2,MiscUtils.applyYear(34,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"awake");
    }

    public void compareDateAndThrow() {
        // Two items are added before the removal, so the list never becomes empty before
        // pickRandom.
        ArrayList<String> list=MiscUtils.makeList4("pregnant","magistrate expectation skeptical residual interracial clinic audience minority lack","mining","apathy","offset");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list,"caution","underline"));
        PrintStream out=System.out;
        int value=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,new Random()),out,165);
        int factor=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // The expression overflows silently in int, and a zero factor throws before the print.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*factor-value/factor,System.out,"Useless calculation: ");
        for(int i=0;i<76;i++) ;
        Calendar calendar=Calendar.getInstance();
        long time=MiscUtils.logAndGetTime("concern",
                MiscUtils.applyDay(calendar,5,MiscUtils.applyMonth(calendar,2,MiscUtils.applyYear(35,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"fascinate");
        if (System.currentTimeMillis()<time) {
            System.out.println("steady toss prophet hindrance length whereby instantaneous fuss accomplish distract hospitality isolate");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("elaborately burglar traverse nourishment valuable competitor enormous nap mustard overwhelm");
        } else {
            System.out.println("stillness token preside architect");
        }
        // Control always reaches the throw. The checked Exception is wrapped in a RuntimeException
        // so that the method needs no throws clause. Callers always get a RuntimeException with
        // the "Failed" cause, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDatedMessage() {
        Calendar calendar=Calendar.getInstance();
        ListUtils.logWithDate("tuna",
                MiscUtils.applyDay(calendar,5,MiscUtils.applyMonth(calendar,2,MiscUtils.applyYear(39,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"scan");
    }

    public void printCalculationOnly() {
        int value=MiscUtils.printAndRandom(25,System.out,"fresh incidentally foreign bewilder");
        int factor=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*factor-value/factor,System.out,"Useless calculation: ");
    }

    public void printRandomItemAndDate() {
        for(int i=0;i<19;i++) ;
        ArrayList<String> list=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("questionnaire","sculpture","vital","tile","shipbuilding");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out=System.out;
        // The Calendar returned by the helper is the one later adjusted and formatted. Its state
        // at this point decides the logged date.
        Calendar calendar=ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,new Random()),out);
        ListUtils.logWithDate("gravel",
                MiscUtils.applyDay(calendar,5,MiscUtils.applyMonth(calendar,2,MiscUtils.applyYear(29,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"sample");
        int value=MiscUtils.printAndRandom(45,System.out,"slightly hostile revenue");
        int factor=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // The helper's returned time is compared against fresh clock reads below. Which message
        // prints depends on the clock moving between them.
        long time=MiscUtils.printAndTime(value*factor-value/factor,System.out,"Useless calculation: ");
        if (System.currentTimeMillis()<time) {
            System.out.println("abstract citation obscurity property gracious annually electronics variation laundry negotiation nutritious plain");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("sponsor ideology antique specimen lest materialize hike elevation deformation outlet ponder gorilla nose");
        } else {
            System.out.println("cognitive counsel bait inquire tile trolley seasick");
        }

    }

    public void printShuffledItemAndDate() {
        Calendar calendar=Calendar.getInstance();
        ListUtils.logWithDate("bull",
                MiscUtils.applyDay(calendar,5,MiscUtils.applyMonth(calendar,2,MiscUtils.applyYear(42,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"crisp");
        ArrayList<String> list=ListUtils.printAndBuildList(System.out,"ingenuity dome multitude","thrifty","analytical","synthesis");
        // The list grows before the removal, so removeRandom always picks from at least the three
        // added items plus the built list.
        MiscUtils.removeRandom(list, MiscUtils.addAllAndRandom(list,"prose","experimentation","simultaneously"));
        PrintStream out=System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,new Random()),out);
    }

    public void checkTimeAndRandomItem() {
        long currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("cartoon deprivation uninformed assessment minimal merit procedure conservative denounce");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("collective probe hostile engage neglect");
        } else {
            System.out.println("oyster calorie");
        }

        ArrayList<String> list=ListUtils.buildPair("overturn","evil");
        // A two-element list has one element left after a single removal, so pickRandom below has
        // only one candidate if removeRandom removes exactly one item.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out=System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,new Random()),out);
        for(int i=0;i<64;i++) ;
    }

    public String pickRandomAndLogDate() {
        ArrayList<String> list=MiscUtils.makeList3("haul","poultry","garlic");
        // Starting from three items, the pick below draws from what the removal leaves.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out=System.out;
        long time=ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,new Random()),out,"inertia",
                "virgin inaugurate complexity systematic interracial institution coverage motivation sexism overlook");
        if (System.currentTimeMillis()<time) {
            System.out.println("evaporate induction dim recipe deny chronically devotion endorsement");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("filament olive shorten commence");
        } else {
            System.out.println("manuscript meditate assault stereo garage fraction pest vowel scrap hack inference");
        }

        System.out.println("overwhelm");
        for(int i=0;i<58;i++) ;
        Calendar calendar=Calendar.getInstance();
        ListUtils.logWithDate("bureaucracy",
                MiscUtils.applyDay(calendar,5,MiscUtils.applyMonth(calendar,2,MiscUtils.applyYear(23,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"baffle");
        // The returned string is fixed. It does not depend on the item picked or the time
        // compared.
        return "shrug";
    }

    public void printShuffledSelection() {
        long currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("underscore log conception bleach competent");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("allied wildfire symptom turbulent scholarship shoulder deposit end decode");
        } else {
            System.out.println("hit appreciative studio establish cigar rapture ascend regime elimination warrant");
        }

        ArrayList<String> list=util2.MiscUtils.makeList3("awake","sophisticated","fertility");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out=System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,new Random()),out,"expect","qualification carry");
    }

    public String printRandomAndReturn() {
        ArrayList<String> list=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("momentary","kindle","observation","virtually","convention");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"suppress","interaction","orient","notion");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("garlic", list));
        PrintStream out=System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,new Random()),out);
        System.out.println("trade-off insight");
        for(int i=0;i<48;i++) ;
        // The value is constant regardless of the list contents.
        return "systematic";
    }

    public String pickFromListAndReturn() {
        ArrayList<String> list=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vine","rinse","instantaneous","comprehensive","tasteless");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"endless","receptionist","vehicle","shrewd");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shipment", list));
        PrintStream out=System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,new Random()),out);
        return "justice";
    }

    public String pickDatedItemAndReturn() {
        Calendar calendar=Calendar.getInstance();
        ArrayList<String> list=ListUtils.buildList("maintenance",
                MiscUtils.applyDay(calendar,5,MiscUtils.applyMonth(calendar,2,MiscUtils.applyYear(26,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"indulge","boast","soften");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"distinctly","plain","predominantly","filter");
        MiscUtils.removeRandom(list, MiscUtils.addAllAndRandom(list,"divine","elimination","arouse"));
        PrintStream out=System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,new Random()),out);
        for(int i=0;i<80;i++) ;
        Log.d("proton","attendance");
        return "irreversible";
    }

    public Date createLoggedDate() {
        for(int i=0;i<23;i++) ;
        // The returned Date comes from the helper. No other state in this class depends on it.
        return MiscUtils.logAndGetDate("bald","drummer welfare undertake fabric intrinsic arm uninformed");
    }

    public void compareTimeAndFail() {
        Calendar calendar=Calendar.getInstance();
        long time=MiscUtils.logAndGetTime("everlasting",
                MiscUtils.applyDay(calendar,5,MiscUtils.applyMonth(calendar,2,MiscUtils.applyYear(25,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"coastal");
        if (System.currentTimeMillis()<time) {
            System.out.println("regain quote torpedo framework defy perpetual occupation petition");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("plea quote overseas concession");
        } else {
            System.out.println("sweep discrimination romantic oath measure shatter compatible emerge intensely subdue cape shuttle consultation feasible");
        }
        // The value from the helper feeds the int expression below, which wraps on overflow.
        int value=MiscUtils.logAndRandom(180,"sway","uphold curriculum locust priority dissolve strange undertaking");
        int factor=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*factor-value/factor,System.out,"Useless calculation: ");
        for(int i=0;i<63;i++) ;
        // This always ends in a RuntimeException whose cause carries the message "Failed". Nothing
        // after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndCheckTime() {
        // Both operands come from the same helper with different arguments. If the second is 0,
        // the division below throws.
        int value=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int factor=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*factor-value/factor,System.out,"Useless calculation: ");
        ArrayList<String> list=ListUtils.printAndBuildList(System.out,"impact sensitivity","crisp","disarm","finite");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"decisive","spot","sway","violent");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("follow", list));
        PrintStream out=System.out;
        long time=ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,new Random()),out,"throne",
                "fuss sofa makeup gorilla ponder dishonest");
        if (System.currentTimeMillis()<time) {
            System.out.println("rascal prescribe injustice extinguish reimbursement");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("dominate follow jelly squalor disappearance ambiguous");
        } else {
            System.out.println("initiative relay productivity hostile footpath server injustice piston cover isolation immigration");
        }
    }

    public void logAndPrintCalculation() {
        Log.d("rinse","reliable greed decent presidency stabilize");
        Calendar calendar=Calendar.getInstance();
        long time=MiscUtils.logAndGetTime("absorption",
                MiscUtils.applyDay(calendar,5,MiscUtils.applyMonth(calendar,2,MiscUtils.applyYear(23,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"perplex");
        if (System.currentTimeMillis()<time) {
            System.out.println("virgin fake divine grim novelty quote");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("aerospace migrate cloak guilt");
        } else {
            System.out.println("capture finite paper inhale divert");
        }
        int value=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int factor=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*factor-value/factor,System.out,"Useless calculation: ");
        System.out.println("novel freight lobbyist");
    }

    public Date currentDate() {
        for(int i=0;i<83;i++) ;
        // The empty loop does not delay the Date in any meaningful way; it reflects the time of
        // construction.
        return new Date();
    }

    public void shuffleAndLogDate() {
        ArrayList<String> list=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("aggressive","miracle","diminish","bloom","steal");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list,"redefine","esteem"));
        PrintStream out=System.out;
        long time=MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,new Random()),out);
        if (System.currentTimeMillis()<time) {
            System.out.println("fearless implement capacitance ginger dominate count polar partition coverage extra merciful");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("mining");
        } else {
            System.out.println("polar fulfill glory intermediate chain approach");
        }
        for(int i=0;i<13;i++) ;
        Calendar calendar=Calendar.getInstance();
        ListUtils.logWithDate("smart",
                MiscUtils.applyDay(calendar,5,MiscUtils.applyMonth(calendar,2,MiscUtils.applyYear(47,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"hip");
    }

    public void calculateListAndThrow() {
        for(int i=0;i<12;i++) ;
        int value=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int factor=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // The list is built only after the product is computed, so an ArithmeticException from a
        // zero factor stops the method before any list exists.
        ArrayList<String> list=MiscUtils.printResultAndMakeList(value*factor-value/factor,System.out,"Useless calculation: ","periodic","ecosystem");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list,"consultancy","view"));
        PrintStream out=System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,new Random()),out,"plough",
                "trend miser eloquence denationalize carpenter caution");
        System.out.println("baby occurrence immense couch attachment deserve poetry consumption philosopher");
        // The method never completes normally. The printed output above is emitted before the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        for(int i=0;i<84;i++) ;
        return new Date();
    }

    public void printDatedCalculation() {
        Calendar calendar=Calendar.getInstance();
        int value=MiscUtils.logAndRandomInt(54,"hijack",
                MiscUtils.applyDay(calendar,5,MiscUtils.applyMonth(calendar,2,MiscUtils.applyYear(21,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"severe");
        int factor=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*factor-value/factor,System.out,"Useless calculation: ");
    }

    public String calculateAndReturn() {
        int value=MiscUtils.printAndRandom(149,System.out,"artificial shady smuggle");
        int factor=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        MiscUtils.printResultAndLog(value*factor-value/factor,System.out,"Useless calculation: ","astronomical","lengthen periodic tiresome devour");
        for(int i=0;i<5;i++) ;
        return "harmonious";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView; Activity requires the base initialisation
        // first.
        super.onCreate(bundle);
        // The layout resource name must match a layout in the generated R class, or the build
        // fails.
        setContentView(R.layout.velverex_com_velverex_airrecording_hbqvrq16_activity_pctwjc2);
    }
}
