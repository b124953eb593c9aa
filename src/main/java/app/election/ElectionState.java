/*
 * Holds game-rule helpers that work on an immutable GameState, plus a few unrelated utilities. The
 * rule helpers never change lists in place; they build new lists and return copies made through
 * GameState.copy. interpolate maps a signed input onto a piecewise-linear curve. shuffleCandidates
 * rebuilds a list from the draw and discard piles. applyVote appends the next Government and
 * decides which player it gets. A kind code set by the constructors drives toString.
 */
package app.election;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.k_2;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.y0_2;

import app.policy.GameState;
import app.policy.Government;
import app.policy.Player;
import app.policy.SpecialPower;
import app.policy.ActivatedSpecialPower;

import app.viewmodel.extras.b_2;

import i7.f_2;

import j7.m_2;
import j7.t_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import m7.g_2;

public class ElectionState extends Object implements g_2, androidx.lifecycle.viewmodel.CreationExtras.Key {

   public static ElectionState instance;

   /**
    * Looks up the magnitude of the input and then reapplies its sign, so the curve is symmetric
    * about zero. series must be sorted ascending for Arrays.binarySearch and must match values in
    * length. Example: series {10, 20}, values {1, 3} and temperature -15 give temp 15, sign -1,
    * insertion point 1 and index 0. Then alpha is 0.5 and the result is -(1 + 0.5 * 2) = -2. A
    * zero input yields zero in every branch.
    */
   public static float interpolate(float temperature, float[] series, float[] values) {
      float temp = Math.abs(temperature);
      float sign = Math.signum(temperature);

      int searchResult = Arrays.binarySearch(series, temp);
      if (searchResult >= 0) {
         return sign * values[searchResult];
      }
      // On a miss binarySearch returns -(insertion point) - 1, so this recovers the insertion
      // point and steps back one; -1 means temp lies below series[0].
      int index = -(searchResult + 1) - 1;
      float lowTemp, highTemp, lowValue, highValue;
      // Past the last entry the curve goes on as a line through the origin and the last point,
      // using the signed input: with the data above, 40 gives 40 * (3 / 20) = 6. A last entry of
      // zero returns 0 instead of dividing by it.
      if (index >= series.length - 1) {
         highTemp = series[series.length - 1];
         highValue = values[series.length - 1];
         if (highTemp == 0f) return 0f;
         return temperature * (highValue / highTemp);
      } else if (index == -1) {
         lowTemp = 0f;
         lowValue = 0f;
         highTemp = series[0];
         highValue = values[0];
      } else {
         lowTemp = series[index];
         highTemp = series[index + 1];
         lowValue = values[index];
         highValue = values[index + 1];
      }

      float alpha;
      // Equal neighbours would divide by zero, so alpha falls back to the lower value; the clamp
      // keeps the blend inside the segment.
      if (lowTemp == highTemp) {
         alpha = 0f;
      } else {
         alpha = (temp - lowTemp) / (highTemp - lowTemp);
      }
      alpha = Math.max(0f, Math.min(1f, alpha));
      return sign * (lowValue + alpha * (highValue - lowValue));
   }

   /**
    * Only bit 2 of flags is read. Owners that are not a k_2 get k4.a_2.a and i4.a_2.b. When the
    * owner is a k_2, the extras come from it even if bit 2 is clear and the caller's factory is
    * used.
    */
   public static w0_2 createViewModel(
           y0_2 owner,
           ViewModelProvider.Factory factory,
           int flags
   ) {
      // Bit 2 of flags: fall back to the owner's default factory
      ViewModelProvider.Factory factory1;
      if ((flags & 2) != 0) {
         if (owner instanceof k_2 defaultsOwner) {
            factory1 = defaultsOwner.e();
         } else {
            factory1 = k4.a_2.a;
         }
      } else {
         factory1 = factory;
      }
      b_2 extras;
      if (owner instanceof k_2 extrasOwner) {
         extras = extrasOwner.f();
      } else {
         extras = i4.a_2.b;
      }
      return new w0_2(owner.g(), factory1, extras);
   }

   /**
    * Returns the same instance while the draw pile holds 3 or more entries. With 0 to 2 left, the
    * draw and discard lists are combined through m_2.s0 and m_2.B0 and shuffled in place. The copy
    * then receives that list and t_2.d in its seventh and eighth slots.
    */
   public static GameState shuffleCandidates(GameState state) {
      List draw = state.drawPile;
      if (draw.size() < 3) {
         List newCandidates = m_2.B0(m_2.s0(draw, state.discardPile));

         Collections.shuffle(newCandidates);

         return GameState.copy(
                 state,
                 null,
                 null,
                 0,
                 null,
                 0,
                 null,
                 m_2.A0(newCandidates),
                 t_2.d,
                 null,
                 null,
                 null,
                 null,
                 null,
                 7999
         );
      }
      return state;
   }

   /**
    * Fetches the package with flag value 64 and returns its signatures array. An unknown package
    * name raises PackageManager.NameNotFoundException to the caller.
    */
   public Signature[] getSignatures(PackageManager manor, String pack) throws PackageManager.NameNotFoundException {
      PackageInfo info = manor.getPackageInfo(pack, 64);
      return info.signatures;
   }

   /**
    * First appends a Government for the current roundCount, then patches the entry at f_2.B in one
    * of three ways. A pending ELECTION power installs its chosen player. An executed veto only
    * rebuilds the entry. Otherwise the entry gets the next living player after the previous one.
    * numPlayers is used only when governments was empty, as the exclusive bound of the random
    * pick.
    */
   public GameState applyVote(GameState currentState, int numPlayers, boolean vetoExecuted) {
      int nextRound = currentState.roundCount;
      List allGovs = currentState.governments;
      boolean empty = allGovs.isEmpty();
      Integer superPlayer = null;

      // First round: random president; later rounds: empty government
      GameState nextState = GameState.copy(
              currentState,
              null,
              null,
              0,
              null,
              0,
              m_2.t0(allGovs, empty
                      ? new Government(nextRound, Integer.valueOf(z7.d_2.e.a().nextInt(numPlayers)), 60)
                      : new Government(nextRound, null, 62)),
              null,
              null,
              null,
              null,
              null,
              null,
              null,
              8159
      );

      List govs = nextState.governments;
      // The lookup one index before f_2.B(govs) may give null, which the check below allows for.
      Government curGov = (Government) m_2.j0(
              f_2.B(govs) - 1,
              govs
      );

      ActivatedSpecialPower curPower;
      SpecialPower curPowerType;
      if (curGov != null && (curPower = curGov.activatedSpecialPower) != null) {
         curPowerType = curPower.power;
      } else {
         curPowerType = null;
      }
      SpecialPower election = SpecialPower.ELECTION;

      // power cannot be null here because curPowerType was read from it, so the player always
      // comes from power.playerIndex.
      if (curPowerType == election) {
         ArrayList newGovs = m_2.A0(govs);

         // replace last government with the player chosen by the special election
         int index = f_2.B(newGovs);
         Government targetGov = (Government) newGovs.get(index);
         ActivatedSpecialPower power = curGov.activatedSpecialPower;
         Government updatedGov = Government.copy(
                 targetGov,
                 power != null ? power.playerIndex : superPlayer,
                 null,
                 null,
                 null,
                 null,
                 61
         );
         newGovs.set(index, updatedGov);

         return GameState.copy(
                 nextState,
                 null,
                 null,
                 0,
                 null,
                 0,
                 newGovs,
                 null,
                 null,
                 null,
                 null,
                 null,
                 null,
                 null,
                 8159
         );
      }

      if (govs.size() > 1) {
         // An executed veto copies the entry with no field overrides and returns before any next
         // player is chosen.
         if (vetoExecuted) {
            ArrayList newGovs = m_2.A0(govs);

            int index = f_2.B(newGovs);
            Government updatedVeto = Government.copy(
                    (Government) newGovs.get(index),
                    null,
                    null,
                    null,
                    null,
                    null,
                    61
            );
            newGovs.set(index, updatedVeto);

            GameState finalState = GameState.copy(
                    nextState,
                    null,
                    null,
                    0,
                    null,
                    0,
                    newGovs,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    8159
            );

            return finalState;
         }

         List players = nextState.players;
         if (!govs.isEmpty()) {
            int lastIndex = f_2.B(govs);
            Government govFail = (Government) m_2.j0(
                    lastIndex - 1,
                    govs
            );
            Government govFailSkip = (Government) m_2.j0(
                    lastIndex - 2,
                    govs
            );
            ActivatedSpecialPower skipPower;
            SpecialPower skipPowerType;
            // If the government two back activated an ELECTION power, counting starts from its
            // playerIndex. Otherwise the previous entry's playerIndex is used, and the one two
            // back stands in when that is null.
            if (govFailSkip != null && (skipPower = govFailSkip.activatedSpecialPower) != null) {
               skipPowerType = skipPower.power;
            } else {
               skipPowerType = null;
            }
            if (skipPowerType == election) {
               superPlayer = govFailSkip.presidentIndex;
            } else if ((govFail != null ? govFail.presidentIndex : null) == null) {
               if (govFailSkip != null) {
                  superPlayer = govFailSkip.presidentIndex;
               }
            } else {
               superPlayer = govFail.presidentIndex;
            }

            if (superPlayer != null) {
               // Find the next living player
               int next = ((superPlayer.intValue() + 1) % players.size());

               while (!((Player) players.get(next)).isAlive) {
                  next = (next + 1) % players.size();
               }

               ArrayList newGovs = m_2.A0(govs);

               // If m_2.p0 yields null, the list stays as is but a new state is still returned.
               Government curFail = (Government) m_2.p0(newGovs);
               if (curFail != null) {
                  Government updatedFail = Government.copy(
                          curFail,
                          Integer.valueOf(next),
                          null,
                          null,
                          null,
                          null,
                          61
                  );

                  newGovs.set(
                          f_2.B(newGovs),
                          updatedFail
                  );
               }

               GameState finalState = GameState.copy(
                       nextState,
                       null,
                       null,
                       0,
                       null,
                       0,
                       newGovs,
                       null,
                       null,
                       null,
                       null,
                       null,
                       null,
                       null,
                       8159
               );

               return finalState;
            }
         }
      }

      return nextState;
   }

   /**
    * Returns false for every input, including null or empty.
    */
   public boolean isBlank(CharSequence in) {
      return false;
   }


   public ElectionState(int size) {
      this.kind = size;
   }

   /**
    * Ignores other and always sets kind 0x1A, which toString has no case for.
    */
   public ElectionState(ElectionState other) {
      this.kind = 0x1A;
   }

   public final int kind;

   /**
    * Only kind 0x10 gets a custom name; every other code falls back to Object's class-and-hash
    * form.
    */
   @Override
   public String toString() {
      switch (kind) {
         case 0x10:
            return "CompositionErrorContext";
         default:
            return super.toString();
      }
   }
}
