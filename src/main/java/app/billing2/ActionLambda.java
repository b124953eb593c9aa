/*
 * Packs several small callbacks into one function class: invoke switches on variant and reads
 * three untyped captures whose meaning depends on that case. Variant 0 connects a billing
 * communicator and 1 builds a dispose action. Variant 2 applies alpha, scale and origin to a
 * graphics layer, and 3 maps an enter/exit state to a transform origin. Variant 4 hit-tests drop
 * targets during a node traversal, and any other variant filters a focus search. Callers must pass
 * captures in exactly the order their case casts them, or invoke fails with a ClassCastException.
 */
package app.billing2;

import animation.ComposeScope;
import animation.EnterExitState;
import animation.TransitionScope;
import animation.TransitionState;

import animstate.AnimatedValue;

import common.TaggedPair;

import communicator.Communicator;

import config.ConnectionConfig;

import core.FunctionBase;
import core.PositionUtils;
import core.Unit;

import dragdrop.DragAndDropManagerImpl;
import dragdrop.DropTargetNode;

import effects.DisposeAction;

import errors.UnexpectedCaseException;

import focus.FocusNode;
import focus.NodeOwner;

import app.billing.WrapperNode;

import kotlin.jvm.functions.Function1;

import internal.Intrinsics;
import internal.LambdaBase;

import kotlin.jvm.internal.Ref;
import layer.GraphicsLayerScope;
import layer.TransformOrigin;

import listeners.ConnectionListener;

import node.NodeUtils;
import node.TraversableNode;
import node.TraversalAction;

import platform.ComposeOwnerView;

import runtime.DisposableEffectScope;
import runtime.State;

public final class ActionLambda extends LambdaBase implements Function1<Object, Object> {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Variants 0–4 come through here; the focus-search case is built by the second constructor,
     * though any value outside 0–4 also reaches it.
     */
    public ActionLambda(Object first, Object second, Object third, int variant) {
        super(1);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (variant) {
            case 0:
                {
                    Communicator communicator = (Communicator) arg;
                    Intrinsics.checkParameterNotNull(communicator, "billingCommunicator");
                    // pairHolder is read from the session at invoke time, so a session released
                    // before the call makes this throw.
                    TaggedPair pair = ((BillingSession) first).pairHolder;
                    if (pair == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    communicator.connect(pair, (ConnectionConfig) this.second, (ConnectionListener) this.third);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    DisposableEffectScope scope = (DisposableEffectScope) arg;
                    AnimatedValue value = (AnimatedValue) first;
                    ComposeScope composeScope = (ComposeScope) this.third;
                    // The scope argument is only cast; the action is built from the captured
                    // value, key and scope with tag 2.
                    return new DisposeAction(value, this.second, composeScope, 2);
                }
            case 2:
                {
                    GraphicsLayerScope layerScope = (GraphicsLayerScope) arg;
                    State scaleState = (State) this.second;
                    State alphaState = (State) first;
                    // A null state means no animation for that property, and 1.0 leaves the layer
                    // unscaled and opaque; one scale state drives both axes.
                    layerScope.setAlpha(alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0F);
                    layerScope.setScaleX(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                    layerScope.setScaleY(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                    State originState = (State) this.third;
                    layerScope.setTransformOrigin(originState != null
                            ? ((TransformOrigin) originState.getValue()).packedValue
                            : TransformOrigin.DEFAULT);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    EnterExitState state = (EnterExitState) arg;
                    TransitionScope transitionScope = (TransitionScope) this.third;
                    // Only ordinal 1 uses the captured origin; ordinals 0 and 2 fall back to
                    // TransformOrigin.DEFAULT, as does ordinal 1 when the capture is null, and any
                    // other ordinal throws.
                    int ordinal = state.ordinal();
                    TransformOrigin origin = null;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new UnexpectedCaseException();
                            }
                            TransitionState transition = transitionScope.transition;
                        } else {
                            origin = (TransformOrigin) first;
                        }
                    } else {
                        TransitionState transition = transitionScope.transition;
                    }
                    long packedValue = origin != null ? origin.packedValue : TransformOrigin.DEFAULT;
                    return new TransformOrigin(packedValue);
                }
            case 4:
                {
                    TraversableNode node = (TraversableNode) arg;
                    DropTargetNode target = (DropTargetNode) node;
                    TraversalAction action;
                    // A node matches only if the owner's drag-and-drop manager has it as a target
                    // and it contains the captured node's position; the first match is stored in
                    // the ObjectRef and traversal stops there.
                    if (((DragAndDropManagerImpl) ((ComposeOwnerView) NodeUtils.requireOwner((DropTargetNode) this.second))
                            .getDragAndDropManager()).targets.contains(target)
                            && FunctionBase.containsPosition(target, PositionUtils.positionOf((WrapperNode) this.third))) {
                        ((Ref.ObjectRef) first).element = node;
                        action = TraversalAction.CancelTraversal;
                    } else {
                        action = TraversalAction.ContinueTraversal;
                    }
                    return action;
                }
            default:
                {
                    FocusNode node = (FocusNode) arg;
                    boolean z;
                    // The starting node is never accepted, and reaching the root is treated as an
                    // error; otherwise the validator decides, and its result is cast to Boolean,
                    // so it must return one.
                    if (Intrinsics.areEqual(node, (FocusNode) first)) {
                        z = false;
                    } else {
                        if (Intrinsics.areEqual(node, ((NodeOwner) this.second).root)) {
                            throw new IllegalStateException("Focus search landed at the root.");
                        }
                        z = (Boolean) ((Function1) (LambdaBase) this.third).invoke(node);
                    }
                    return z;
                }
        }
    }

    /**
     * Fixes variant 5 so invoke takes the focus-search branch.
     */
    public ActionLambda(FocusNode focusNode, NodeOwner owner, Function1 validator) {
        super(1);
        variant = 5;
        first = focusNode;
        second = owner;
        third = (LambdaBase) validator;
    }
}
